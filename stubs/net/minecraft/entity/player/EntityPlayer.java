// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: keeps its stats and inventory.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** What addStat gave this player, by stat; the game keeps it in the player's stat file. */
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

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
}
