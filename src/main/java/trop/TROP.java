package trop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import trop.achievements.TROPRingDwarf;
import trop.achievements.TROPRingElf;
import trop.achievements.TROPRingMan;
import trop.achievements.TROPRingOne;
import trop.rings.TROPRingAkhorahil;
import trop.rings.TROPRingBaraz;
import trop.rings.TROPRingBurin;
import trop.rings.TROPRingDvar;
import trop.rings.TROPRingFarin;
import trop.rings.TROPRingGreat;
import trop.rings.TROPRingJiindur;
import trop.rings.TROPRingKhain;
import trop.rings.TROPRingKhamul;
import trop.rings.TROPRingKhibil;
import trop.rings.TROPRingKhommurat;
import trop.rings.TROPRingMorgomir;
import trop.rings.TROPRingMurazor;
import trop.rings.TROPRingNaria;
import trop.rings.TROPRingNenia;
import trop.rings.TROPRingSaita;
import trop.rings.TROPRingThror;
import trop.rings.TROPRingThulin;
import trop.rings.TROPRingUvata;
import trop.rings.TROPRingVilia;
import trop.tabs.TROPRingPower;
import trop.util.TROPServerProxy;

/**
 * FML creates one instance of this class. Creating each field below runs that ring's static block,
 * so every ring item is registered before any handler here is called.
 */
@Mod ( modid = TROP.MODID, version = TROP.VERSION )
public class TROP
{
	// The @Mod.Instance annotation below repeats this id as a literal, so change both together.
	public static final String MODID = "trop";
	public static final String VERSION = "2.1";
	
	// These class names are plain strings, so the compiler does not check them when proxy classes
	// are renamed or moved. The client class must be assignable to TROPServerProxy.
	@SidedProxy ( clientSide = "trop.util.TROPClientProxy", serverSide = "trop.util.TROPServerProxy" )
	public static TROPServerProxy proxy;
	
	@Mod.Instance ( "trop" )
	public static TROP instance;
	
	// One holder for each ring, the tab and each achievement. All three handlers below call the
	// holders in this field order.
	public TROPRingPower trop_0 = new TROPRingPower();
	public TROPRingNaria trop_1 = new TROPRingNaria();
	public TROPRingNenia trop_2 = new TROPRingNenia();
	public TROPRingVilia trop_3 = new TROPRingVilia();
	public TROPRingBaraz trop_4 = new TROPRingBaraz();
	public TROPRingBurin trop_5 = new TROPRingBurin();
	public TROPRingFarin trop_6 = new TROPRingFarin();
	public TROPRingKhain trop_7 = new TROPRingKhain();
	public TROPRingKhibil trop_8 = new TROPRingKhibil();
	public TROPRingThror trop_9 = new TROPRingThror();
	public TROPRingThulin trop_10 = new TROPRingThulin();
	public TROPRingAkhorahil trop_11 = new TROPRingAkhorahil();
	public TROPRingDvar trop_12 = new TROPRingDvar();
	public TROPRingJiindur trop_13 = new TROPRingJiindur();
	public TROPRingKhamul trop_14 = new TROPRingKhamul();
	public TROPRingKhommurat trop_15 = new TROPRingKhommurat();
	public TROPRingMorgomir trop_16 = new TROPRingMorgomir();
	public TROPRingMurazor trop_17 = new TROPRingMurazor();
	public TROPRingSaita trop_18 = new TROPRingSaita();
	public TROPRingUvata trop_19 = new TROPRingUvata();
	public TROPRingGreat trop_20 = new TROPRingGreat();
	public TROPRingElf trop_21 = new TROPRingElf();
	public TROPRingDwarf trop_22 = new TROPRingDwarf();
	public TROPRingMan trop_23 = new TROPRingMan();
	public TROPRingOne trop_24 = new TROPRingOne();

	
	// FML calls the handlers by event type, not by their order in the source. preInit runs first,
	// then this method, then serverLoad once a server starts.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		this.trop_0.load();
		this.trop_1.load();
		this.trop_2.load();
		this.trop_3.load();
		this.trop_4.load();
		this.trop_5.load();
		this.trop_6.load();
		this.trop_7.load();
		this.trop_8.load();
		this.trop_9.load();
		this.trop_10.load();
		this.trop_11.load();
		this.trop_12.load();
		this.trop_13.load();
		this.trop_14.load();
		this.trop_15.load();
		this.trop_16.load();
		this.trop_17.load();
		this.trop_18.load();
		this.trop_19.load();
		this.trop_20.load();
		this.trop_21.load();
		this.trop_22.load();
		this.trop_23.load();
		this.trop_24.load();
	}
	
	// Runs on every server start, which a client can reach more than once in a session.
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event )
	{	
		this.trop_0.serverLoad(event);
		this.trop_1.serverLoad(event);
		this.trop_2.serverLoad(event);
		this.trop_3.serverLoad(event);
		this.trop_4.serverLoad(event);
		this.trop_5.serverLoad(event);
		this.trop_6.serverLoad(event);
		this.trop_7.serverLoad(event);
		this.trop_8.serverLoad(event);
		this.trop_9.serverLoad(event);
		this.trop_10.serverLoad(event);
		this.trop_11.serverLoad(event);
		this.trop_12.serverLoad(event);
		this.trop_13.serverLoad(event);
		this.trop_14.serverLoad(event);
		this.trop_15.serverLoad(event);
		this.trop_16.serverLoad(event);
		this.trop_17.serverLoad(event);
		this.trop_18.serverLoad(event);
		this.trop_19.serverLoad(event);
		this.trop_20.serverLoad(event);
		this.trop_21.serverLoad(event);
		this.trop_22.serverLoad(event);
		this.trop_23.serverLoad(event);
		this.trop_24.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		this.trop_0.preInit(event);
		this.trop_1.preInit(event);
		this.trop_2.preInit(event);
		this.trop_3.preInit(event);
		this.trop_4.preInit(event);
		this.trop_5.preInit(event);
		this.trop_6.preInit(event);
		this.trop_7.preInit(event);
		this.trop_8.preInit(event);
		this.trop_9.preInit(event);
		this.trop_10.preInit(event);
		this.trop_11.preInit(event);
		this.trop_12.preInit(event);
		this.trop_13.preInit(event);
		this.trop_14.preInit(event);
		this.trop_15.preInit(event);
		this.trop_16.preInit(event);
		this.trop_17.preInit(event);
		this.trop_18.preInit(event);
		this.trop_19.preInit(event);
		this.trop_20.preInit(event);
		this.trop_21.preInit(event);
		this.trop_22.preInit(event);
		this.trop_23.preInit(event);
		this.trop_24.preInit(event);
		// Runs only after every holder's preInit, using the proxy FML picked for the current side.
		proxy.registerRenderers(this);
	}
}
