/*
 * Defines one ring item, registered under number 447. Besides the effects it applies to living
 * entities and the TROPRingOne achievement it passes to players, this item can be put in use. A
 * right-click starts use through func_71008_a. Letting go calls func_77615_a, which applies one
 * more short effect. The outer lifecycle methods are empty.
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

import trop.achievements.TROPRingOne;
import trop.tabs.TROPRingPower;

public class TROPRingGreat
{
	public static Item item = new ItemringGreat( 447 );
	public static Object instance;
	
	/**
	 * Runs after the item field above, so the item it registers is already constructed.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(447, "RingGreat", item);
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
	
	static class ItemringGreat extends Item
	{
		/**
		 * The name "RingGreat" matches the registration, and the item joins TROPRingPower.tab like
		 * the other rings.
		 */
		public ItemringGreat(int id) 
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RingGreat");
			func_111206_d("ring_great");
			func_77637_a(TROPRingPower.tab);
		}
		
		/**
		 * Three effects, each 20 ticks, one second, at amplifier 2. They lapse unless this runs
		 * again.
		 */
		@Override
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) 
		{
			// potion id, duration in ticks, amplifier
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2)); }
			if (entity instanceof EntityLivingBase) { ((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 20, 2)); }
			
			// Only players get the achievement; other living entities still receive the three
			// effects.
			if (entity instanceof EntityPlayer) { ((EntityPlayer) entity).func_71064_a(TROPRingOne.achievement, 1); }
		}
		
		/**
		 * A right-click puts the ring in use, so that letting go of it reaches func_77615_a.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Starts use with the length from func_77626_a and returns the same stack, so the held
			// item stays unchanged.
			entity.func_71008_a(itemstack, func_77626_a(itemstack));
			return itemstack;
		}
		
		/**
		 * Held until let go.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// 72000 ticks is 3600 seconds at 20 ticks per second, an hour of holding.
			return 72000;
		}
		
		@Override
        public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entity, int duration) 
		{
			// Applied once on release, whatever the duration passed in: one tick at amplifier 1.
			// EntityPlayer is always an EntityLivingBase, so the check always passes.
			if (entity instanceof EntityLivingBase) { entity.func_70690_d(new PotionEffect(20, 1, 1)); }
		}
	}
}
