// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.event;

import net.minecraft.util.IChatComponent;

public class HoverEvent
{
    public enum Action { SHOW_TEXT }

    private final Action action;
    private final IChatComponent value;

    public HoverEvent(Action action, IChatComponent value)
    {
        this.action = action;
        this.value = value;
    }

    public Action func_150701_a() { return action; }
    public IChatComponent func_150702_b() { return value; }
}
