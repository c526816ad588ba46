/*
 * Defines one ring item and registers it under number 429 when the class is first loaded. The
 * nested item class sets its properties in its constructor. In func_77663_a it gives any living
 * entity two 20-tick effects and passes the TROPRingDwarf achievement to players. The outer
 * lifecycle methods are empty.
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

import trop.achievements.TROPRingDwarf;
import trop.tabs.TROPRingPower;

public class TROPRingFarin
{
	public static Item item = new ItemringFarin( 429 );
	public static Object instance;
	
	/**
	 * Registers after the item field is built, since static initializers run top to bottom.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(429, "RingFarin", item);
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
	
	static class ItemringFarin extends Item
	{
		/**
		 * The name given to func_77655_b matches the registered name "RingFarin".
		 */
		public ItemringFarin(int id) 
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RingFarin");
			func_111206_d("ring_farin");
			func_77637_a(TROPRingPower.tab);
		}
		
		/**
		 * The effects match Baraz's: both last 20 ticks, one second, at amplifier 2, and expire
		 * unless applied again.
		 */
		@Override
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) 
		{
			// potion id, duration in ticks, amplifier
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 20, 2)); }			

			// Non-player living entities get the effects but never reach this call.
			if (entity instanceof EntityPlayer) { ((EntityPlayer) entity).func_71064_a(TROPRingDwarf.achievement, 1); }
		}
	}
}
