/*
 * Defines one ring item and registers it under number 428 on first class load. The nested item
 * class sets its properties in its constructor. In func_77663_a it gives living entities two short
 * potion effects. For players it also adds an item stack to the inventory and passes the
 * TROPRingDwarf achievement.
 */
package trop.rings;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import trop.achievements.TROPRingDwarf;
import trop.tabs.TROPRingPower;

public class TROPRingBurin
{
	public static Item item = new ItemringBurin( 428 );
	public static Object instance;
	
	/**
	 * Comes after the item field, so static initialization has already built the item it
	 * registers.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(428, "RingBurin", item);
	}
	
	public void load()
	{
	}
	
    public void serverLoad( FMLServerStartingEvent event )
    {	
    }
    
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	static class ItemringBurin extends Item
	{
		/**
		 * The name "RingBurin" here matches the one passed with 428 in the static block.
		 */
		public ItemringBurin(int id) 
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RingBurin");
			func_111206_d("ring_burin");
			func_77637_a(TROPRingPower.tab);
		}
		
		/**
		 * Each effect lasts 20 ticks, one second, at amplifier 2, and has to be applied again to
		 * stay active.
		 */
		@Override
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) 
		{
			// potion id, duration in ticks, amplifier
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2)); }
			// Each call adds a new stack of one Items.field_151043_k to the player's
			// field_71071_by through func_70441_a. No cooldown exists in this method, so the count
			// grows with every call.
			if (entity instanceof EntityPlayer) { ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1)); }
			if (entity instanceof EntityPlayer) { ((EntityPlayer) entity).func_71064_a(TROPRingDwarf.achievement, 1); }
		}
	}
}
