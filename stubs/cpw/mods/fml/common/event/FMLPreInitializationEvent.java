// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the event type only.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
