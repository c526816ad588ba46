// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent: the event type only.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
