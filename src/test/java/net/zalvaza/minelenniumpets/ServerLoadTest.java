package net.zalvaza.minelenniumpets;

import static org.junit.Assert.*;

import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a server the mod loads its items, pets and recipes, and makes none of the client calls. */
public class ServerLoadTest
{
    @Test
    public void loadsWithoutClientCalls() throws Exception
    {
        // Server side, so the host injects CommonProxy.
        ExampleHost.load(Side.SERVER);
        assertEquals(27, GameRegistry.items.size());
        assertEquals(26, EntityRegistry.entityNames.size());
        // Recipes are registered on both sides. 45 is the expected total.
        assertEquals(45, GameRegistry.recipes.size());
        // Neither item models nor renderers may be bound on a server.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
    }
}
