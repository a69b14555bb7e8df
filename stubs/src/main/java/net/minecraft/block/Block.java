// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block
{
    private final boolean replaceable;
    private final IBlockState defaultState = () -> this;

    /** A replaceable block (air, tall grass) gives way to whatever is placed in its cell. */
    public Block(boolean replaceable)
    {
        this.replaceable = replaceable;
    }

    public IBlockState func_176223_P() { return defaultState; }

    public boolean func_176200_f(World worldIn, BlockPos pos) { return replaceable; }
}
