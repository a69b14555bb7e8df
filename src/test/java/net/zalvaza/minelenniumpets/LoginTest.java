/*
 * Drives the mod's login listener by posting a PlayerLoggedInEvent on the FML bus and reading the
 * chat lines the player has collected. On a server world the first line always ends with the
 * welcome text and carries a show-text hover credit. Some logins add two more lines, the third
 * with an open-URL click event. On a client world nothing is sent.
 */
package net.zalvaza.minelenniumpets;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/** What a player is sent at login, through the listener that the mod put on the FML bus. */
public class LoginTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ExampleHost.load(Side.CLIENT);
    }

    private static List<IChatComponent> logIn(World world)
    {
        EntityPlayer player = new EntityPlayer(world);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player.chatLines;
    }

    @Test
    public void serverLoginGetsTheWelcomeAndSometimesANoticeWithItsLink()
    {
        int notices = 0;
        // The notice appears on some logins only. Sixty tries are made, and the last assertion
        // requires between 1 and 59 of them to carry the notice.
        for (int i = 0; i < 60; i++)
        {
            List<IChatComponent> lines = logIn(new World(false));
            HoverEvent credit = lines.get(0).func_150256_b().func_150210_i();
            assertTrue(lines.get(0).func_150260_c().endsWith("Thank you for downloading Minelennium Pets"));
            assertEquals(HoverEvent.Action.SHOW_TEXT, credit.func_150701_a());
            assertEquals("Made By QuietOtter", credit.func_150702_b().func_150260_c());
            // One line means no notice this time. Otherwise exactly three lines are expected, and
            // the link is on the third.
            if (lines.size() == 1) continue;
            assertEquals(3, lines.size());
            ClickEvent link = lines.get(2).func_150256_b().func_150235_h();
            assertEquals(ClickEvent.Action.OPEN_URL, link.func_150669_a());
            assertEquals("http://quietotter.example", link.func_150668_b());
            notices++;
        }
        assertTrue(notices > 0 && notices < 60);
    }

    @Test
    public void clientLoginGetsNothing()
    {
        assertTrue(logIn(new World(true)).isEmpty());
    }
}
