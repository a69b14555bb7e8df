// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75099_e = true; // may edit the world
}
