/*
 * Defines one ring item and registers it under number 438 the first time the class is loaded. The
 * nested item class sets its properties in its constructor. In func_77663_a it applies three
 * potion effects to any living entity and passes the TROPRingMan achievement to players. The outer
 * lifecycle methods are empty; the mod class calls them like every other part.
 */
package trop.rings;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import trop.achievements.TROPRingMan;
import trop.tabs.TROPRingPower;

public class TROPRingAkhorahil
{
	public static Item item = new ItemringAkhorahil( 438 );
	public static Object instance;
	
	/**
	 * Static initializers run in textual order, so the item field above is already built here.
	 * Moving this block above it would register null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(438, "RingAkhorahil", item);
	}
	
	public void load()
	{
	}
	
    public void serverLoad(FMLServerStartingEvent event)
    {	
    }
    
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	static class ItemringAkhorahil extends Item
	{
		/**
		 * The name given to func_77655_b matches the one registered in the static block;
		 * func_111206_d gets the lowercase, underscored form.
		 */
		public ItemringAkhorahil(int id) 
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RingAkhorahil");
			func_111206_d("ring_akhorahil");
			func_77637_a(TROPRingPower.tab);
		}
		
		/**
		 * Two effects last 20 ticks, one second, so they lapse unless applied again; the third
		 * lasts 220 ticks, eleven seconds. The first uses amplifier 6, where the similar rings
		 * here use 2.
		 */
		@Override
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) 
		{
			// potion id, duration in ticks, amplifier
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 20, 6)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 220, 2)); }

			// Only players reach this call. Other living entities still get all three effects.
			if (entity instanceof EntityPlayer) { ((EntityPlayer) entity).func_71064_a(TROPRingMan.achievement, 1); }
		}
	}
}
