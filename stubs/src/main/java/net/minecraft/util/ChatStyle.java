// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;

public class ChatStyle
{
    private HoverEvent hover;
    private ClickEvent click;

    public ChatStyle func_150209_a(HoverEvent event)
    {
        hover = event;
        return this;
    }

    public ChatStyle func_150241_a(ClickEvent event)
    {
        click = event;
        return this;
    }

    public HoverEvent func_150210_i() { return hover; }
    public ClickEvent func_150235_h() { return click; }
}
