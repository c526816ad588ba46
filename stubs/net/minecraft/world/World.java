// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps the blocks set and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
    /** loadedEntityList */
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    /** setBlock; the flags say whom the game tells of the change, which nobody hears here */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** getBlock: null where no block was set */
    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.get(Arrays.asList(x, y, z));
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }
}
