// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public interface IChatComponent
{
    ChatStyle func_150256_b();

    String func_150260_c();
}
