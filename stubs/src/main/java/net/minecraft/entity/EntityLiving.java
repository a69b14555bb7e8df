// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }

    /** A player's right-click; true when it did something. */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
