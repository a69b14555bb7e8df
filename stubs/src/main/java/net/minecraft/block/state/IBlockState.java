// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();
}
