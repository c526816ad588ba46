// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the event type only.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
