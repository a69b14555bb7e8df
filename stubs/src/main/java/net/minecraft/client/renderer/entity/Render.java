// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    /** Nothing is drawn here, so the manager is not kept. */
    protected Render(RenderManager renderManager)
    {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
