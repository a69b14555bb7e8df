// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; with no modifiers the value is the base. */
public class IAttributeInstance
{
    private double base;

    public IAttributeInstance(IAttribute attribute)
    {
        base = attribute.func_111110_b();
    }

    public void func_111128_a(double value) { base = value; }
    public double func_111125_b() { return base; }
    /**
     * The game clamps this to the attribute's range; this stub does not.
     */
    public double func_111126_e() { return base; }
}
