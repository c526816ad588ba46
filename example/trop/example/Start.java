/*
 * Runs the mod outside the game, against the stub classes. load does by reflection what FML does
 * at startup: it creates the mod object, fills its instance and proxy fields, and calls its event
 * handlers for pre-init, init and server-starting, in that order. main then loads TROP on the side
 * named by its argument and prints every registered item and achievement. It also passes each item
 * through one update on a fresh player, right-clicks two rings on a block, and uses and lets go of
 * RingGreat. describe and block turn the resulting player and world state into text.
 */
package trop.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import trop.TROP;

/**
 * Starts the mod here: FML's part (load) and then the game's part (main), against the stand-in in stubs/.
 * Run with "server" to load it as a dedicated server.
 */
public class Start
{
    /** What FML does with a mod class: create it, fill its instance and proxy fields, call its handlers in order. */
    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        // Null when modClass has no Mod annotation; that only fails below, at modid(), once some
        // field carries Mod.Instance.
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
            // A field is filled only when its annotation names this mod's id. setAccessible is
            // never called, so the field must already be accessible; for a static field, set
            // ignores its first argument.
            if (modInstance != null && modInstance.value().equals(mod.modid()))
                field.set(instance, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The proxy class is picked by side and built with its no-argument constructor; a
            // class name that cannot be found makes forName throw.
            if (proxy != null)
                field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Events go out in this fixed order, server-starting included on both sides. A handler is
        // matched by the exact class of its first parameter, so a handler without parameters would
        // throw here.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
        return instance;
    }

    public static void main(String[] args) throws Exception
    {
        // Any first argument other than server, or none at all, gives the client side.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(TROP.class, side);
        System.out.println("loaded " + TROP.MODID + " " + TROP.VERSION + " on the " + side + " side, proxy " + TROP.proxy.getClass().getSimpleName());

        // The registry keeps insertion order, so items print in the order they were registered;
        // every entry is cast to Item.
        for (String name : Item.field_150901_e.func_148742_b())
        {
            Item item = (Item) Item.field_150901_e.func_82594_a(name);
            System.out.println("ring " + Item.field_150901_e.func_148757_b(item) + " " + name + " in tab " + item.func_77640_w().func_78013_b());
        }
        for (Achievement achievement : AchievementList.field_76007_e)
            System.out.println(achievement.field_75975_e + " icon " + achievement.field_75990_d.func_77973_b().func_77658_a());

        for (String name : Item.field_150901_e.func_148742_b())
        {
            Item item = (Item) Item.field_150901_e.func_82594_a(name);
            // Each item gets a new player and world, so the effects, stats and inventory from one
            // item don't add to the next.
            EntityPlayer player = new EntityPlayer(new World());
            item.func_77663_a(new ItemStack(item, 1), player.field_70170_p, player, 0, false);
            System.out.println(name + " carried:" + describe(player));
        }

        for (String name : new String[] { "RingNaria", "RingNenia" })
        {
            Item item = (Item) Item.field_150901_e.func_82594_a(name);
            World world = new World();
            // Clicks the block at (10, 64, 20) on side 1 with hit offsets (0.5, 1, 0.5), the
            // middle of its top face.
            boolean used = item.func_77648_a(new ItemStack(item, 1), new EntityPlayer(world), world, 10, 64, 20, 1, 0.5F, 1F, 0.5F);
            System.out.println(name + " on block (10, 64, 20) returns " + used + ": (10, 64, 20) " + block(world, 10, 64, 20) + ", (10, 65, 20) " + block(world, 10, 65, 20));
            for (Entity entity : world.field_72996_f)
                System.out.println("  spawned " + entity.getClass().getSimpleName() + " at (" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + ")");
        }

        Item ring = (Item) Item.field_150901_e.func_82594_a("RingGreat");
        EntityPlayer player = new EntityPlayer(new World());
        ring.func_77659_a(new ItemStack(ring, 1), player.field_70170_p, player);
        // stopUsingItem reaches the ring's let-go hook only if the right-click put the ring in
        // use.
        player.func_71034_by();
        System.out.println("RingGreat used, then let go:" + describe(player));
    }

    /**
     * Each entry starts with a space and ends with a comma: effects as potion/duration/amplifier,
     * stats with the amount added, and each non-empty slot's count and unlocalized name. A player
     * with none of these gives no text.
     */
    static String describe(EntityPlayer player)
    {
        StringBuilder text = new StringBuilder();
        for (PotionEffect effect : player.func_70651_bq())
            text.append(" effect ").append(effect.func_76456_a()).append('/').append(effect.func_76459_b()).append('/').append(effect.func_76458_c()).append(',');
        for (Map.Entry<StatBase, Integer> stat : player.stats.entrySet())
            text.append(" stat ").append(stat.getKey().field_75975_e).append(" +").append(stat.getValue()).append(',');
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            if (stack != null)
                text.append(" holds ").append(stack.field_77994_a).append(' ').append(stack.func_77973_b().func_77658_a()).append(',');
        return text.toString();
    }

    static String block(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // A position where nothing was set reads as unchanged, and its metadata would be 0.
        return block == null ? "unchanged" : block.getClass().getSimpleName() + " meta " + world.func_72805_g(x, y, z);
    }
}
