// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: keeps the settings, hooks with the game's defaults.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    /** itemRegistry */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage)
    {
        field_77699_b = maxDamage;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        field_77774_bZ = name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName)
    {
        field_111218_cA = textureName;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        field_77701_a = tab;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return field_77777_bU;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return field_77699_b;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    /** getIconString */
    public String func_111208_A()
    {
        return field_111218_cA;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return field_77701_a;
    }

    /** onUpdate: called for each stack that an entity carries, once per tick */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
    }

    /** onItemUse: a right-click on a block */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** getMaxItemUseDuration: how many ticks the item can be kept in use */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount)
    {
    }
}
