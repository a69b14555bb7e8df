// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    private final String text;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public ChatStyle func_150256_b() { return style; }
    public String func_150260_c() { return text; }
}
