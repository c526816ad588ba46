/*
 * Defines a ring item that applies potion effects to any living entity passed to its update method
 * and grants players the TROPRingElf achievement. A static initializer registers the item under id
 * 425 as "RingVilia", and the constructor puts it in TROPRingPower's creative tab. The outer
 * lifecycle methods are empty, and TROPClientProxy calls registerRenderers.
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

import trop.achievements.TROPRingElf;
import trop.tabs.TROPRingPower;

public class TROPRingVilia {
    
    public static Item item = new ItemringVilia(425);
    public static Object instance;
    public void load() {
        
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
        
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
        public void registerRenderers()
        {

        }


    /**
     * Static initializers run in textual order, so the item field above is already built when it
     * is registered here.
     */
    static
    {
        Item.field_150901_e.func_148756_a(425, "RingVilia", item);
    }


    static class ItemringVilia extends Item {

        public ItemringVilia(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("RingVilia");
            this.func_111206_d("ring_vilia");
            this.func_77637_a(TROPRingPower.tab);
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
        {
            // Each effect lasts 20 at amplifier 2, so it lapses shortly after calls stop unless
            // renewed.
            if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2));

            if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 20, 2));

            if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 20, 2));

        // Only players get the achievement; other living entities receive just the effects.
        if(entity instanceof EntityPlayer){
			((EntityPlayer) entity).func_71064_a(TROPRingElf.achievement, 1);
		}
    }

    }

}
