/*
 * Defines a ring item that, on each inventory update, gives a living holder three PotionEffects
 * and, for players, passes TROPRingMan.achievement. Class initialization builds the item, then the
 * static block registers it under id 444; the lifecycle methods are empty.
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

public class TROPRingMurazor {
	
    public static Item item = new ItemringMurazor(444);
    public static Object instance;
    public TROPRingMurazor() {
    	
   }
   
    
    public void load() {}
    

   
    public void serverLoad(FMLServerStartingEvent event) {}
    
    
   
    public void preInit(FMLPreInitializationEvent event) {}

    
    public void registerRenderers() {}
    
	static {
		// Static code runs in textual order, so item has been built before this registration uses
		// it.
		Item.field_150901_e.func_148756_a(444, "RingMurazor", item);
	}


static class ItemringMurazor extends Item
   {
     public ItemringMurazor(int id)
     {
    	 func_77656_e(0);
    	 field_77777_bU = 1;
       func_77655_b("RingMurazor");
       func_111206_d("ring_murazor");
       func_77637_a(TROPRingPower.tab);
     }
   	
   	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){
   		// Effects are re-applied on each call at amplifier 2; the checks are separate, so a player
   		// passes each one.
   		if (entity instanceof EntityLivingBase)
   		((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 20, 2));
   		if (entity instanceof EntityLivingBase)
   		((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 20, 2));
   		// This one lasts 220 ticks, about 11 seconds, against 20 ticks for the other two, so it
   		// stays after updates cease.
   		if (entity instanceof EntityLivingBase)
   		((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 220, 2));
   		if (entity instanceof EntityPlayer)
   		((EntityPlayer)entity).func_71064_a(TROPRingMan.achievement, 1);
   	}
   	

}
}
