/*
 * Greets each player on login: when the player's world has field_72995_K false, it sends an aqua
 * welcome line with hover credit text. It then rolls rand.nextInt(3), and on 1 or 2 it sends one
 * of two gold-prefixed notices followed by a clickable address line.
 */
package net.zalvaza.minelenniumpets.handler;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MinelenniumPetsLogger
{
	/**
	 * Put in gold at the start of both lines of whichever notice is picked; it is non-static, so
	 * each handler instance holds its own copy.
	 */
	private final String PREFIX = "-> ";
	
	/**
	 * Called only once an instance of this class is registered on the event bus that posts
	 * PlayerLoggedInEvent.
	 */
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e)
	{
		System.out.println("Hi");
		EntityPlayer player = e.player;
		if (!player.field_70170_p.field_72995_K)
		{
			ChatComponentText welcome = new ChatComponentText(EnumChatFormatting.AQUA + "Thank you for downloading Minelennium Pets");
			welcome.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Made By QuietOtter")));
			player.func_145747_a(welcome);
            // Created unseeded on each login, so each login rolls on its own; nextInt(3) yields 0,
            // 1 or 2, so each notice shows on about one login in three.
            Random rand = new Random();
            
            // 0 shows no extra message, 1 and 2 pick one of the website notices
            int sel = rand.nextInt(3);
            
            switch(sel)
            {
            	case 1:
            		player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.GREEN + "Make sure you get all the new updates at quietotter.example"));
            		ChatComponentText url2 = new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.RESET + "quietotter.example");
            		// The click and hover events are both set on the object that
            		// url2.func_150256_b() returns, so this one line opens the address when
            		// clicked and shows "Open URL" when hovered.
            		url2.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://quietotter.example"));
            		url2.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
            		player.func_145747_a(url2);
            		break;
            	case 2:
            		player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.BLUE + "Check out QuietOtter's website for more mods"));
            		ChatComponentText url3 = new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.RESET + "quietotter.example");
            		url3.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://quietotter.example"));
            		url3.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
            		player.func_145747_a(url3);
            		break;
            }
		}
	}
}
