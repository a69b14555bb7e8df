// Example host, part of the stand-in for the game (not Forge): it loads the mod as Forge would.
package examplehost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost
{
    private static Object mod;

    /** Loads the mod once per run on the given side: proxy injection, then pre-init, then init. */
    public static synchronized Object load(Side side) throws Exception
    {
        if (mod != null) return mod;
        Class<?> modClass = Class.forName("net.zalvaza.minelenniumpets.MinelenniumPetsMain");
        System.out.println("Loading " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only pre-init and init are fired here, in that order. FML itself also fires later
        // lifecycle events such as post-init, so a handler for any other event is never called by
        // this host.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
            }
        }
        return mod = instance;
    }

    public static void main(String[] args) throws Exception
    {
        load(Side.CLIENT);
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item " + item.getKey() + " in tab " + item.getValue().func_77640_w().func_78013_b());
        }
        System.out.println(GameRegistry.recipes.size() + " recipes");
        System.out.println("pets " + EntityRegistry.entityNames.values());
        for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
        {
            System.out.println("model " + models.values());
        }
        for (Map.Entry<Class<? extends Entity>, Render> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
        {
            System.out.println("renderer " + render.getValue().getClass().getSimpleName() + " for " + render.getKey().getSimpleName());
        }
        EntityPlayer player = new EntityPlayer(new World(false));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
    }
}
