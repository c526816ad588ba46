// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    /** displayColumn, displayRow */
    public final int field_75993_a, field_75991_b;
    /** parentAchievement */
    public final Achievement field_75992_c;
    /** theItemStack: the icon */
    public final ItemStack field_75990_d;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        super(statId);
        field_75993_a = column;
        field_75991_b = row;
        field_75990_d = new ItemStack(icon, 1);
        field_75992_c = parent;
    }

    /** registerStat */
    public Achievement func_75971_g()
    {
        // Skips the game's duplicate-id check in registerStat, which throws on a repeated stat id.
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
