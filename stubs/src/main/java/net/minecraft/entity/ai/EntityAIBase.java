// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

/** An AI task; here it only stands in the task list, as nothing ticks. */
public abstract class EntityAIBase
{
}
