// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public enum EnumDyeColor
{
    BLACK(0);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage)
    {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b() { return dyeDamage; }
}
