// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
    private boolean sitting;

    public EntityAISit(EntityTameable entity)
    {
    }

    public void func_75270_a(boolean sitting) { this.sitting = sitting; }
}
