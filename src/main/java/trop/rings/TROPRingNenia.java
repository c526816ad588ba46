/*
 * Defines a ring item with two behaviours: using it on a block places Blocks.field_150358_i one
 * above the target, and each inventory update gives a living holder two PotionEffects plus, for
 * players, a pass of TROPRingElf.achievement. The static block registers the item under id 424
 * after the field initializer builds it.
 */
package trop.rings;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import trop.achievements.TROPRingElf;
import trop.tabs.TROPRingPower;

public class TROPRingNenia {
	
    public static Item item = new ItemringNenia(424);
    public static Object instance;
    public TROPRingNenia() {
    	
   }
   
    
    public void load() {}
    

   
    public void serverLoad(FMLServerStartingEvent event) {}
    
    
   
    public void preInit(FMLPreInitializationEvent event) {}

    
    public void registerRenderers() {}
    static {
		// Static code runs in textual order, so the item field above is already built.
		Item.field_150901_e.func_148756_a(424, "RingNenia", item);
	}

    static class ItemringNenia extends Item
    {
        public ItemringNenia(int id)
        {
        	func_77656_e(0);
        	field_77777_bU = 1;
            func_77655_b("RingNenia");
            func_111206_d("ring_nenia");
            func_77637_a(TROPRingPower.tab);
        }
    	
    	/**
    	 * Side and hit offsets are ignored; for a target at y = 64 the block is set at y = 65
    	 * whatever face was clicked, and the method returns true on every use.
    	 */
    	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    	{
    		world.func_147465_d(x, y+1, z, Blocks.field_150358_i, 0, 2);
    	return true; }
    	
    	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){
    		// Each call re-applies 20-tick effects at amplifier 2, so they lapse about a second
    		// after calls stop.
    		if (entity instanceof EntityLivingBase)
    		((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 20, 2));
    		if (entity instanceof EntityLivingBase)
    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 20, 2));
    		if (entity instanceof EntityPlayer)
    		((EntityPlayer)entity).func_71064_a(TROPRingElf.achievement, 1);
    	}
    	

    }
}
