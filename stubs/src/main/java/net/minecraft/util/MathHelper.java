// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class MathHelper
{
    public static int func_76141_d(float value)
    {
        return (int) Math.floor(value);
    }

    /** Wraps an angle in degrees to the range -180 to 180. */
    public static float func_76142_g(float value)
    {
        value %= 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }
}
