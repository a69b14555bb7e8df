/*
 * Loads the mod once on the client side and checks what it put into the host's registries. It
 * expects 27 items, each registered in the minelennium domain under its field name (with one field
 * renamed) and placed in one of two creative tabs. Each item must be bound to an inventory model
 * whose JSON and PNG exist on the classpath. It also expects 26 pet entity names and four
 * renderers with set models and textures. Reflection reads MinelenniumItem's public fields and
 * calls Render's func_110775_a.
 */
package net.zalvaza.minelenniumpets;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.minelenniumpets.entity.snowman.MinelenniumSnowman;
import net.zalvaza.minelenniumpets.entity.spider.cave.MinelenniumCaveSpider;
import net.zalvaza.minelenniumpets.entity.spider.normal.MinelenniumSpider;
import net.zalvaza.minelenniumpets.entity.squid.MinelenniumSquid;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;

/** The mod as the host loads it on the client side. */
public class LoadTest
{
    /**
     * These item names belong in tabKnow, and every other item is expected in tabMinelennium.
     * MineDan stands for the field MinePlayerDanTDM.
     */
    static final String[] KNOWN = { "MinePlayerSteve", "MinePlayerAlex", "MineSoggy", "MinePlayerNotch", "MineKnight", "MineDan" };

    @BeforeClass
    public static void load() throws Exception
    {
        ExampleHost.load(Side.CLIENT);
    }

    @Test
    public void everyItemIsRegisteredUnderItsNameInItsTab() throws Exception
    {
        // 27 is the 26 spawner items plus PetEssence. SpawnerTest and the entity check below rely
        // on the same 26.
        assertEquals(27, GameRegistry.items.size());
        for (Field field : MinelenniumItem.class.getFields())
        {
            Item item = (Item) field.get(null);
            // A null field is skipped rather than failing, so only the count of 27 above would
            // catch it.
            if (item == null) continue;
            // The field MinePlayerDanTDM is registered under the shorter name MineDan. Every other
            // field name is also its registry name.
            String name = field.getName().equals("MinePlayerDanTDM") ? "MineDan" : field.getName();
            assertSame(name, item, GameRegistry.findItem("minelennium", name));
            String tab = Arrays.asList(KNOWN).contains(name) ? "tabKnow" : "tabMinelennium";
            // The string from func_78013_b on the item's tab must equal tabKnow or tabMinelennium.
            // For example, MineSoggy must give tabKnow and PetEssence must give tabMinelennium.
            assertEquals(name, tab, item.func_77640_w().func_78013_b());
        }
        // Each tab's func_78016_d must return one particular item: PetEssence for tabMinelennium
        // and MinePlayerSteve for tabKnow.
        assertSame(MinelenniumItem.PetEssence, MinelenniumPetsMain.tabMinelennium.func_78016_d());
        assertSame(MinelenniumItem.MinePlayerSteve, MinelenniumPetsMain.tabKnow.func_78016_d());
    }

    @Test
    public void everyItemIsBoundToAModelThatShips() throws Exception
    {
        // Only the entry under key 0 of each item's inner map is checked. An item with no entry
        // makes get return null and the test fails there.
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            ModelResourceLocation model = models.get(item.getValue()).get(0);
            // For PetEssence the expected string is minelennium:PetEssence#inventory.
            assertEquals("minelennium:" + item.getKey() + "#inventory", model.toString());
            String json = read("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
            // The (?s) flag lets . match line breaks, so each key may sit anywhere in a multi-line
            // JSON file. The \\s* allows any spacing after the colon.
            assertTrue(json, json.matches("(?s).*\"parent\":\\s*\"builtin/generated\".*"));
            assertTrue(json, json.matches("(?s).*\"layer0\":\\s*\"minelennium:items/" + item.getKey() + "\".*"));
            String texture = "/assets/minelennium/textures/items/" + item.getKey() + ".png";
            // The texture named by layer0 must exist as a PNG under textures/items with the same
            // registry name.
            assertNotNull(texture, getClass().getResource(texture));
        }
    }

    /**
     * Returns the whole resource as one string: the \\A delimiter matches only at the start of the
     * input, so next() yields everything. A missing resource fails the assertion here instead of
     * making the Scanner constructor throw a NullPointerException.
     */
    private String read(String resource) throws Exception
    {
        InputStream in = getClass().getResourceAsStream(resource);
        assertNotNull(resource, in);
        try (Scanner scanner = new Scanner(in, "UTF-8"))
        {
            return scanner.useDelimiter("\\A").next();
        }
    }

    @Test
    public void the26PetsAreRegistered()
    {
        // Each value must be minelennium. followed by the simple class name, for example
        // minelennium.MinelenniumSquid.
        assertEquals(26, EntityRegistry.entityNames.size());
        for (Map.Entry<Class<? extends Entity>, String> pet : EntityRegistry.entityNames.entrySet())
        {
            assertEquals("minelennium." + pet.getKey().getSimpleName(), pet.getValue());
        }
    }

    @Test
    public void theFourRenderersDrawTheirPetsWithStockModelsAndTextures() throws Exception
    {
        Map<Class<? extends Entity>, Render> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
        // Exactly four entries means only the snowman, both spiders and the squid have renderers;
        // the other 22 pets have none here.
        assertEquals(4, renderers.size());
        World world = new World(true);
        assertRenders(renderers.get(MinelenniumSnowman.class), ModelSnowMan.class, "minecraft:textures/entity/snowman.png", new MinelenniumSnowman(world));
        assertRenders(renderers.get(MinelenniumSpider.class), ModelSpider.class, "minecraft:textures/entity/spider/spider.png", new MinelenniumSpider(world));
        assertRenders(renderers.get(MinelenniumCaveSpider.class), ModelSpider.class, "minecraft:textures/entity/spider/cave_spider.png", new MinelenniumCaveSpider(world));
        assertRenders(renderers.get(MinelenniumSquid.class), ModelSquid.class, "minecraft:textures/entity/squid.png", new MinelenniumSquid(world));
    }

    private static void assertRenders(Render render, Class<?> model, String texture, Entity pet) throws Exception
    {
        // assertSame on Class objects needs the exact model class, so a subclass of ModelSpider
        // would fail.
        assertSame(model, ((RenderLiving) render).func_177087_b().getClass());
        // getDeclaredMethod finds the method on Render itself, and setAccessible allows the call
        // even if it is not public. Invoking it on the renderer still runs the subclass's
        // override, which gives the pet-specific texture.
        Method getTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        getTexture.setAccessible(true);
        assertEquals(texture, getTexture.invoke(render, pet).toString());
    }
}
