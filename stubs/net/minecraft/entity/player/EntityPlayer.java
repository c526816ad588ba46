// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: keeps its stats and inventory.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** What addStat gave this player, by stat; the game keeps it in the player's stat file. */
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
    /** itemInUse, itemInUseCount */
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount)
    {
        Integer before = stats.get(stat);
        stats.put(stat, (before == null ? 0 : before) + amount);
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration)
    {
        field_71074_e = stack;
        field_71072_f = duration;
    }

    /** stopUsingItem: the item in use hears that it is let go, with the count left */
    public void func_71034_by()
    {
        if (field_71074_e != null)
            field_71074_e.func_77973_b().func_77615_a(field_71074_e, field_70170_p, this, field_71072_f);
        field_71074_e = null;
        field_71072_f = 0;
    }
}
