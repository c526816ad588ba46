// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the blocks that the mod places.
package net.minecraft.init;

import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLiquid;

public class Blocks
{
    /** fire */
    public static final BlockFire field_150480_ab = new BlockFire();
    /** flowing_water */
    public static final BlockLiquid field_150358_i = new BlockLiquid();
}
