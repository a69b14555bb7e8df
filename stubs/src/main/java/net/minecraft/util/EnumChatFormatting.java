// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting
{
    BLUE('9'), GREEN('a'), AQUA('b'), GOLD('6'), RESET('r');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
