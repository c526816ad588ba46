/*
 * Defines a ring item that, on each inventory update, gives a living holder two PotionEffects and,
 * for players, passes TROPRingDwarf.achievement. The static block registers the item under id 435
 * after the field initializer builds it; the lifecycle methods do nothing.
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

public class TROPRingKhibil {
	
    public static Item item = new ItemringKhibil(435);
    public static Object instance;
    public TROPRingKhibil() {
    	
   }
   
    
    public void load() {}
    

   
    public void serverLoad(FMLServerStartingEvent event) {}
    
    
   
    public void preInit(FMLPreInitializationEvent event) {}

    
    public void registerRenderers() {}
    
	static {
		// Depends on the item field being declared above, since static initializers run in textual
		// order.
		Item.field_150901_e.func_148756_a(435, "RingKhibil", item);
	}


static class ItemringKhibil extends Item
   {
     public ItemringKhibil(int id)
     {
    	 func_77656_e(0);
    	 field_77777_bU = 1;
       func_77655_b("RingKhibil");
       func_111206_d("ring_khibil");
       func_77637_a(TROPRingPower.tab);
     }
   	
   	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){
   		// Effects of 20 ticks at amplifier 2 are re-applied on every call, so they fade within a
   		// second once calls stop; players also pass this check.
   		if (entity instanceof EntityLivingBase)
   		((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 20, 2));
   		if (entity instanceof EntityLivingBase)
   		((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 20, 2));
   		if (entity instanceof EntityPlayer)
   		((EntityPlayer)entity).func_71064_a(TROPRingDwarf.achievement, 1);
   	}
   	

}
}
