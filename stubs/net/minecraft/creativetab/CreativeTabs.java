// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String field_78034_o;

    /**
     * Unlike the game's constructor, this one puts the tab in no list of tabs.
     */
    public CreativeTabs(String label)
    {
        field_78034_o = label;
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return field_78034_o;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
