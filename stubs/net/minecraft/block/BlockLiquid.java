// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLiquid: the type only.
package net.minecraft.block;

public class BlockLiquid extends Block
{
}
