// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack.
package net.minecraft.item;

public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private Item field_151002_e;

    /**
     * Keeps no damage value, unlike the game's stack.
     */
    public ItemStack(Item item, int stackSize)
    {
        field_151002_e = item;
        field_77994_a = stackSize;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return field_151002_e;
    }
}
