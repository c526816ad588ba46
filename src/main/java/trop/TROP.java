/*
 * Holds one object for the ring tab, one for each ring item and one for each achievement, and
 * forwards each FML lifecycle event to all of them in the same fixed order. Constructing these
 * objects as instance fields loads each ring class. A ring class's static initializer builds and
 * registers its item, so this happens when FML creates the mod object, before any handler runs.
 * FML calls preInit first, then load at initialization, and serverLoad when a server starts.
 * preInit ends by handing this object to the side-specific proxy.
 */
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

@Mod ( modid = TROP.MODID, version = TROP.VERSION )
public class TROP
{
	// A compile-time constant, which it must be to appear in the @Mod and @Mod.Instance
	// annotations.
	public static final String MODID = "trop";
	public static final String VERSION = "2.1";
	
	// FML fills this with an instance of the client or the server class named here, depending on
	// the running side. The call at the end of preInit goes through it.
	@SidedProxy ( clientSide = "trop.util.TROPClientProxy", serverSide = "trop.util.TROPServerProxy" )
	public static TROPServerProxy proxy;
	
	// FML sets this to the mod object it created for MODID, giving static code a way to reach the
	// fields below.
	@Mod.Instance ( TROP.MODID )
	public static TROP instance;
	
	// Every ring item constructor reads TROPRingPower.tab, and that read loads the class on first
	// use, wherever this field sits in the list.
	public TROPRingPower ringPower = new TROPRingPower();
	// Creating the object loads TROPRingNaria, and with it its static item, as part of
	// constructing the mod object.
	public TROPRingNaria ringNaria = new TROPRingNaria();
	public TROPRingNenia ringNenia = new TROPRingNenia();
	public TROPRingVilia ringVilia = new TROPRingVilia();
	public TROPRingBaraz ringBaraz = new TROPRingBaraz();
	public TROPRingBurin ringBurin = new TROPRingBurin();
	public TROPRingFarin ringFarin = new TROPRingFarin();
	public TROPRingKhain ringKhain = new TROPRingKhain();
	public TROPRingKhibil ringKhibil = new TROPRingKhibil();
	public TROPRingThror ringThror = new TROPRingThror();
	public TROPRingThulin ringThulin = new TROPRingThulin();
	public TROPRingAkhorahil ringAkhorahil = new TROPRingAkhorahil();
	public TROPRingDvar ringDvar = new TROPRingDvar();
	public TROPRingJiindur ringJiindur = new TROPRingJiindur();
	public TROPRingKhamul ringKhamul = new TROPRingKhamul();
	public TROPRingKhommurat ringKhommurat = new TROPRingKhommurat();
	public TROPRingMorgomir ringMorgomir = new TROPRingMorgomir();
	public TROPRingMurazor ringMurazor = new TROPRingMurazor();
	public TROPRingSaita ringSaita = new TROPRingSaita();
	public TROPRingUvata ringUvata = new TROPRingUvata();
	public TROPRingGreat ringGreat = new TROPRingGreat();
	// Each achievement class's static field reads a ring's item. That read loads the ring class
	// first if it is not loaded yet.
	public TROPRingElf ringElf = new TROPRingElf();
	public TROPRingDwarf ringDwarf = new TROPRingDwarf();
	public TROPRingMan ringMan = new TROPRingMan();
	public TROPRingOne ringOne = new TROPRingOne();

	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The achievement classes use this call to run func_75971_g on their achievement. The
		// shown ring classes leave it empty.
		this.ringPower.load();
		this.ringNaria.load();
		this.ringNenia.load();
		this.ringVilia.load();
		this.ringBaraz.load();
		this.ringBurin.load();
		this.ringFarin.load();
		this.ringKhain.load();
		this.ringKhibil.load();
		this.ringThror.load();
		this.ringThulin.load();
		this.ringAkhorahil.load();
		this.ringDvar.load();
		this.ringJiindur.load();
		this.ringKhamul.load();
		this.ringKhommurat.load();
		this.ringMorgomir.load();
		this.ringMurazor.load();
		this.ringSaita.load();
		this.ringUvata.load();
		this.ringGreat.load();
		this.ringElf.load();
		this.ringDwarf.load();
		this.ringMan.load();
		this.ringOne.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event )
	{	
		// The same server-starting event object goes to each part in list order.
		this.ringPower.serverLoad(event);
		this.ringNaria.serverLoad(event);
		this.ringNenia.serverLoad(event);
		this.ringVilia.serverLoad(event);
		this.ringBaraz.serverLoad(event);
		this.ringBurin.serverLoad(event);
		this.ringFarin.serverLoad(event);
		this.ringKhain.serverLoad(event);
		this.ringKhibil.serverLoad(event);
		this.ringThror.serverLoad(event);
		this.ringThulin.serverLoad(event);
		this.ringAkhorahil.serverLoad(event);
		this.ringDvar.serverLoad(event);
		this.ringJiindur.serverLoad(event);
		this.ringKhamul.serverLoad(event);
		this.ringKhommurat.serverLoad(event);
		this.ringMorgomir.serverLoad(event);
		this.ringMurazor.serverLoad(event);
		this.ringSaita.serverLoad(event);
		this.ringUvata.serverLoad(event);
		this.ringGreat.serverLoad(event);
		this.ringElf.serverLoad(event);
		this.ringDwarf.serverLoad(event);
		this.ringMan.serverLoad(event);
		this.ringOne.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Under FML this runs before load, so anything a part prepares here is ready when the load
		// calls run.
		this.ringPower.preInit(event);
		this.ringNaria.preInit(event);
		this.ringNenia.preInit(event);
		this.ringVilia.preInit(event);
		this.ringBaraz.preInit(event);
		this.ringBurin.preInit(event);
		this.ringFarin.preInit(event);
		this.ringKhain.preInit(event);
		this.ringKhibil.preInit(event);
		this.ringThror.preInit(event);
		this.ringThulin.preInit(event);
		this.ringAkhorahil.preInit(event);
		this.ringDvar.preInit(event);
		this.ringJiindur.preInit(event);
		this.ringKhamul.preInit(event);
		this.ringKhommurat.preInit(event);
		this.ringMorgomir.preInit(event);
		this.ringMurazor.preInit(event);
		this.ringSaita.preInit(event);
		this.ringUvata.preInit(event);
		this.ringGreat.preInit(event);
		this.ringElf.preInit(event);
		this.ringDwarf.preInit(event);
		this.ringMan.preInit(event);
		this.ringOne.preInit(event);
		// Runs after every preInit above, so the proxy gets this mod object with all ring fields
		// already constructed and prepared.
		proxy.registerRenderers(this);
	}
}
