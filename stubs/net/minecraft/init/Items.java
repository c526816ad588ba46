// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the items that the mod gives.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /** gold_ingot */
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
}
