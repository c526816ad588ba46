/*
 * JUnit tests that load the mod through Start.load on the stub game, then check what it registered
 * and what its rings do. RINGS holds the expected values for each ring, and assertLoaded checks
 * the ids, the instance field and the achievement order after a load on either side. The other
 * tests call the item hooks directly (update, use on a block, right-click and let go) on new
 * players and worlds. They then read back effects, stats, inventory, blocks and spawned entities.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import trop.example.Start;
import trop.rings.TROPRingGreat;
import trop.rings.TROPRingNaria;
import trop.rings.TROPRingSaita;
import trop.rings.TROPRingThulin;
import trop.tabs.TROPRingPower;
import trop.util.TROPClientProxy;
import trop.util.TROPServerProxy;

public class TROPTest
{
    /** Each ring: registry name, id, the achievement of its kind, the effects carried as potion/ticks/amplifier. */
    static final Object[][] RINGS = {
        { "RingNaria", 423, "achievement.ringElf", "12/20/2 6/20/2" },
        { "RingNenia", 424, "achievement.ringElf", "13/20/2 6/20/2" },
        { "RingVilia", 425, "achievement.ringElf", "6/20/2 8/20/2" },
        { "RingBaraz", 426, "achievement.ringDwarf", "6/20/2 3/20/2" },
        { "RingBurin", 428, "achievement.ringDwarf", "3/20/2 6/20/2" },
        { "RingFarin", 429, "achievement.ringDwarf", "6/20/2 3/20/2" },
        { "RingKhain", 434, "achievement.ringDwarf", "3/20/2 6/20/2" },
        { "RingKhibil", 435, "achievement.ringDwarf", "3/20/2 6/20/2" },
        { "RingThror", 436, "achievement.ringDwarf", "3/20/2 6/20/2" },
        { "RingThulin", 437, "achievement.ringDwarf", "3/20/2 6/20/2" },
        { "RingAkhorahil", 438, "achievement.ringMan", "5/20/6 6/20/2 16/220/2" },
        { "RingDvar", 439, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingJiindur", 440, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingKhamul", 441, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingKhommurat", 442, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingMorgomir", 443, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingMurazor", 444, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingSaita", 445, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingUvata", 446, "achievement.ringMan", "5/20/2 6/20/2 16/220/2" },
        { "RingGreat", 447, "achievement.ringOne", "2/20/2 6/20/2 14/20/2" },
    };

    /** Loads the mod as FML does, with the list of registered achievements emptied first. */
    static TROP load(Side side) throws Exception
    {
        // The list is static and outlives each load, so without this a second load in one run
        // could leave more than the four achievements that assertLoaded expects.
        AchievementList.field_76007_e.clear();
        return (TROP) Start.load(TROP.class, side);
    }

    static Item ring(String name)
    {
        // Null for a name that is not registered, which fails at the first use of the result.
        return (Item) Item.field_150901_e.func_82594_a(name);
    }

    static Set<String> effects(EntityLivingBase entity)
    {
        Set<String> effects = new HashSet<String>();
        // Uses the same potion/duration/amplifier format as the last column of RINGS, collected as
        // a set so that order does not matter.
        for (PotionEffect effect : entity.func_70651_bq())
            effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
        return effects;
    }

    /**
     * JUnit fixes no order among the test methods, so the tests that read items and achievements
     * rely on this load, or on whichever load test ran last.
     */
    @BeforeClass
    public static void loadOnClient() throws Exception
    {
        load(Side.CLIENT);
    }

    static void assertLoaded(TROP mod)
    {
        // load must set the static instance field to the very object it created.
        assertSame(mod, TROP.instance);
        // The ring's name is the failure message, and an unregistered item gives -1 from the stub
        // registry. Ids 427 and 430 to 433 are not in the table, so only these twenty are checked.
        for (Object[] ring : RINGS)
            assertEquals((String) ring[0], ring[1], Item.field_150901_e.func_148757_b(ring((String) ring[0])));
        List<String> achievements = new ArrayList<String>();
        for (Achievement achievement : AchievementList.field_76007_e)
            achievements.add(achievement.field_75975_e);
        // The order is checked as well, and the icon test below relies on it by index.
        assertEquals(Arrays.asList("achievement.ringElf", "achievement.ringDwarf", "achievement.ringMan", "achievement.ringOne"), achievements);
    }

    @Test
    public void loadsOnAClient() throws Exception
    {
        TROP mod = load(Side.CLIENT);
        assertEquals(TROPClientProxy.class, TROP.proxy.getClass());
        assertLoaded(mod);
    }

    @Test
    public void loadsOnADedicatedServer() throws Exception
    {
        TROP mod = load(Side.SERVER);
        assertEquals(TROPServerProxy.class, TROP.proxy.getClass());
        assertLoaded(mod);
    }

    @Test
    public void everyRingSitsInTheRingPowerTab()
    {
        // The lang test checks the key itemGroup.tabringPower, which is built from this label.
        assertEquals("tabringPower", TROPRingPower.tab.func_78013_b());
        assertSame(TROPRingNaria.item, TROPRingPower.tab.func_78016_d());
        for (Object[] row : RINGS)
        {
            String name = (String) row[0];
            Item ring = ring(name);
            assertSame(name, TROPRingPower.tab, ring.func_77640_w());
            // Each ring stacks to 1 and has a max damage of 0.
            assertEquals(name, 1, ring.func_77639_j());
            assertEquals(name, 0, ring.func_77612_l());
            assertEquals("item." + name, ring.func_77658_a());
            // The texture name is the registry name without its first four letters, lowercased:
            // RingNaria gives ring_naria.
            assertEquals("ring_" + name.substring(4).toLowerCase(), ring.func_111208_A());
        }
    }

    @Test
    public void carryingARingGivesItsEffectsAndTheAchievementOfItsKind()
    {
        for (Object[] row : RINGS)
        {
            String name = (String) row[0];
            Item ring = ring(name);
            World world = new World();
            // For example, 12/20/2 6/20/2 becomes the set {12/20/2, 6/20/2}.
            Set<String> expected = new HashSet<String>(Arrays.asList(((String) row[3]).split(" ")));

            EntityPlayer player = new EntityPlayer(world);
            // One update from slot 0, not held.
            ring.func_77663_a(new ItemStack(ring, 1), world, player, 0, false);
            assertEquals(name, expected, effects(player));
            // Exactly one stat, added once with amount 1, because each ring gets a new player.
            assertEquals(name, 1, player.stats.size());
            StatBase stat = player.stats.keySet().iterator().next();
            assertEquals(name, row[2], stat.field_75975_e);
            assertEquals(name, Integer.valueOf(1), player.stats.get(stat));

            // A living entity that is not a player gets the effects and no achievement; any other entity, nothing.
            EntityLivingBase living = new EntityLivingBase(world);
            ring.func_77663_a(new ItemStack(ring, 1), world, living, 0, false);
            assertEquals(name, expected, effects(living));
            // Checks only that a plain entity passes without an exception.
            ring.func_77663_a(new ItemStack(ring, 1), world, new Entity(world), 0, false);
        }
    }

    @Test
    public void burinAddsAGoldIngotOnEachUpdate()
    {
        Item ring = ring("RingBurin");
        EntityPlayer player = new EntityPlayer(new World());
        ring.func_77663_a(new ItemStack(ring, 1), player.field_70170_p, player, 0, false);
        // After two updates, slot 0 must hold a stack of 2 ingots, one per update.
        ring.func_77663_a(new ItemStack(ring, 1), player.field_70170_p, player, 0, false);
        ItemStack gold = player.field_71071_by.field_70462_a[0];
        assertSame(Items.field_151043_k, gold.func_77973_b());
        assertEquals(2, gold.field_77994_a);
    }

    @Test
    public void nariaOnABlockStrikesLightningAndSetsFireAbove()
    {
        Item ring = ring("RingNaria");
        World world = new World();
        // Side 1 with hit (0.5, 1, 0.5) is the top face of the block at (10, 64, 20), and the use
        // must report true.
        assertTrue(ring.func_77648_a(new ItemStack(ring, 1), new EntityPlayer(world), world, 10, 64, 20, 1, 0.5F, 1F, 0.5F));
        assertEquals(1, world.field_72996_f.size());
        Entity bolt = world.field_72996_f.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        // The bolt stands on the clicked block's own coordinates, as doubles.
        assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
        // Fire goes one block above, at y 65, with metadata 0; the clicked block itself stays
        // unset, which reads as null in the stub world.
        assertSame(Blocks.field_150480_ab, world.func_147439_a(10, 65, 20));
        assertEquals(0, world.func_72805_g(10, 65, 20));
        assertNull(world.func_147439_a(10, 64, 20));
    }

    @Test
    public void neniaOnABlockSetsFlowingWaterAbove()
    {
        Item ring = ring("RingNenia");
        World world = new World();
        assertTrue(ring.func_77648_a(new ItemStack(ring, 1), new EntityPlayer(world), world, 10, 64, 20, 1, 0.5F, 1F, 0.5F));
        assertSame(Blocks.field_150358_i, world.func_147439_a(10, 65, 20));
        assertEquals(0, world.func_72805_g(10, 65, 20));
        assertNull(world.func_147439_a(10, 64, 20));
        assertEquals(Collections.emptyList(), world.field_72996_f);
    }

    @Test
    public void theOneRingWithersWhenLetGoAfterUse()
    {
        Item ring = ring("RingGreat");
        EntityPlayer player = new EntityPlayer(new World());
        // Letting go with nothing in use must give no effect.
        player.func_71034_by();
        assertEquals(Collections.emptySet(), effects(player));
        ring.func_77659_a(new ItemStack(ring, 1), player.field_70170_p, player);
        player.func_71034_by();
        // Only after the right-click does letting go give an effect: potion 20 for 1 tick at
        // amplifier 1.
        assertEquals(Collections.singleton("20/1/1"), effects(player));
    }

    @Test
    public void theAchievementsHaveTheirIconsAndNoParent()
    {
        // The icons by index follow the registration order: elf Naria, dwarf Thulin, man Saita,
        // one Great.
        Item[] icons = { TROPRingNaria.item, TROPRingThulin.item, TROPRingSaita.item, TROPRingGreat.item };
        for (int i = 0; i < 4; i++)
        {
            Achievement achievement = AchievementList.field_76007_e.get(i);
            assertSame(achievement.field_75975_e, icons[i], achievement.field_75990_d.func_77973_b());
            // Each achievement sits at column 0, row 0, with no parent.
            assertEquals(0, achievement.field_75993_a);
            assertEquals(0, achievement.field_75991_b);
            assertNull(achievement.field_75992_c);
        }
    }

    @Test
    public void theRingsTabAndAchievementsHaveNamesAndIcons() throws Exception
    {
        Properties lang = new Properties();
        // getResourceAsStream gives null for a missing file, and Properties.load then throws.
        lang.load(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"));
        for (String name : Item.field_150901_e.func_148742_b())
        {
            Item ring = ring(name);
            // Each item needs a name key, for example item.RingNaria.name, and a texture such as
            // textures/items/ring_naria.png.
            assertTrue(name, lang.containsKey(ring.func_77658_a() + ".name"));
            assertNotNull(name, getClass().getResource("/assets/minecraft/textures/items/" + ring.func_111208_A() + ".png"));
        }
        assertTrue(lang.containsKey("itemGroup." + TROPRingPower.tab.func_78013_b()));
        for (Achievement achievement : AchievementList.field_76007_e)
        {
            // An achievement's title key is its stat id itself, and its description key adds
            // .desc.
            assertTrue(achievement.field_75975_e, lang.containsKey(achievement.field_75975_e));
            assertTrue(achievement.field_75975_e, lang.containsKey(achievement.field_75975_e + ".desc"));
        }
    }
}
