/*
 * Defines one ring item and registers it under number 439 on first class load. The nested item
 * class sets its properties in its constructor. In func_77663_a it applies three potion effects to
 * living entities and passes the TROPRingMan achievement to players. It carries the same effects
 * as Jiindur, and as Akhorahil apart from the first amplifier.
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

public class TROPRingDvar
{
	public static Item item = new ItemringDvar( 439 );
	public static Object instance;
	
	/**
	 * Follows the item field textually, so the registered item is already constructed.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(439, "RingDvar", item);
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
	
	static class ItemringDvar extends Item
	{
		/**
		 * The constructor sets the name "RingDvar", matching the registration above, and places
		 * the item in TROPRingPower.tab.
		 */
		public ItemringDvar(int id) 
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RingDvar");
			func_111206_d("ring_dvar");
			func_77637_a(TROPRingPower.tab);
		}
		
		/**
		 * Two effects last 20 ticks, one second, and lapse unless renewed. The third runs 220
		 * ticks, eleven seconds. All three use amplifier 2.
		 */
		@Override
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) 
		{
			// potion id, duration in ticks, amplifier
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 220, 2)); }

			// Only players get the achievement. Other living entities take the effects alone.
			if (entity instanceof EntityPlayer) { ((EntityPlayer) entity).func_71064_a(TROPRingMan.achievement, 1); }
		}
	}
}
