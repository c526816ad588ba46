// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: the main inventory only.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];

    /** addItemStackToInventory: onto a stack of the same item that has room, else into the first empty slot */
    public boolean func_70441_a(ItemStack stack)
    {
        for (ItemStack slot : field_70462_a)
        {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().func_77639_j())
            {
                slot.field_77994_a += stack.field_77994_a;
                stack.field_77994_a = 0;
                return true;
            }
        }
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
