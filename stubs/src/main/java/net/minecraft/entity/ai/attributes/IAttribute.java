// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111110_b();
}
