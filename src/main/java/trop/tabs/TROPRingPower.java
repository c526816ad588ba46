/*
 * Holds the creative tab that the ring items join, with empty lifecycle hooks beside it.
 */
package trop.tabs;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import trop.rings.TROPRingNaria;

public class TROPRingPower {
    
    public Object instance;

    public void load() {
        
    }
    
        public void registerRenderers()
        {

        }
    public void serverLoad(FMLServerStartingEvent event) {
        
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }


    /**
     * The tab's icon method reads TROPRingNaria.item, so that class's static registration must
     * have built its item before the icon is requested.
     */
    public static CreativeTabs tab = new CreativeTabs("tabringPower"){
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return TROPRingNaria.item;
        }
    };

}
