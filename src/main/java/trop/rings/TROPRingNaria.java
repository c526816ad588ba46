/*
 * Defines a ring item with two behaviours: using it on a block strikes lightning there and places
 * Blocks.field_150480_ab above, and each inventory update gives a living holder two PotionEffects
 * plus, for players, a pass of TROPRingElf.achievement. The static block registers the item under
 * id 423 after the field initializer builds it.
 */
package trop.rings;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import trop.achievements.TROPRingElf;
import trop.tabs.TROPRingPower;

public class TROPRingNaria {
	
    public static Item item = new ItemringNaria(423);
    public static Object instance;
    public TROPRingNaria() {
    	
   }
   
    
    public void load() {}
    

   
    public void serverLoad(FMLServerStartingEvent event) {}
    
    
   
    public void preInit(FMLPreInitializationEvent event) {}

    
    public void registerRenderers() {}
    
	static {
		// Relies on static initializers running in textual order, so item is already set here.
		Item.field_150901_e.func_148756_a(423, "RingNaria", item);
	}

    static class ItemringNaria extends Item
    {
        public ItemringNaria(int id)
        {
        	func_77656_e(0);
        	field_77777_bU = 1;
            func_77655_b("RingNaria");
            func_111206_d("ring_naria");
            func_77637_a(TROPRingPower.tab);
        }
    	
    	/**
    	 * Only x, y and z are read; side and the hit offsets are ignored, so the block always goes
    	 * one above the target whatever face was clicked.
    	 */
    	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    	{
    		 // The int coordinates widen to doubles, so the bolt lands on the block's corner
    		 // rather than its centre.
    		 world.func_72838_d(new EntityLightningBolt(world, x, y, z));
    		 world.func_147465_d(x, y+1, z, Blocks.field_150480_ab, 0, 2);
    	return true; }
    	
    	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){
    		// Effects last 20 ticks at amplifier 2 and are re-applied on every call; a player
    		// passes both living-entity checks.
    		if (entity instanceof EntityLivingBase)
    		((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 20, 2));
    		if (entity instanceof EntityLivingBase)
    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 20, 2));
    		if (entity instanceof EntityPlayer)
    		((EntityPlayer)entity).func_71064_a(TROPRingElf.achievement, 1);
    	}
    	

    }
}
