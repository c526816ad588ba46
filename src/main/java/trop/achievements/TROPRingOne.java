/*
 * Keeps one shared achievement, shown with TROPRingGreat's item, which TROPRingGreat's item passes
 * to func_71064_a. The mod's load step runs func_75971_g on it.
 */
package trop.achievements;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.stats.Achievement;

import trop.rings.TROPRingGreat;

public class TROPRingOne
{
	/**
	 * Static so TROPRingGreat reaches it without an instance. Reading TROPRingGreat.item loads
	 * that class, so the item is built and registered first.
	 */
	public static Achievement achievement = new Achievement("achievement.ringOne", "ringOne", 0, 0, TROPRingGreat.item, null);
	public Object instance;
	
	public void load()
	{
		achievement.func_75971_g();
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
}
