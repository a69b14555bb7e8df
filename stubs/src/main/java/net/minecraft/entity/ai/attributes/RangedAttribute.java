// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final double defaultValue;

    public RangedAttribute(double defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() { return defaultValue; }
}
