/*
 * Forge calls preInit and then init, once each, so every pet is registered by the time the proxy
 * binds renders. Each pet's entity id comes only from its position in PETS, and registerRenders
 * goes to whichever proxy Forge put in the proxy field for the running side.
 */
package net.zalvaza.minelenniumpets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.minelenniumpets.entity.bat.MinelenniumBat;
import net.zalvaza.minelenniumpets.entity.blaze.MinelenniumBlaze;
import net.zalvaza.minelenniumpets.entity.chicken.MinelenniumChicken;
import net.zalvaza.minelenniumpets.entity.cow.MinelenniumCow;
import net.zalvaza.minelenniumpets.entity.creeper.MinelenniumCreeper;
import net.zalvaza.minelenniumpets.entity.enderman.MinelenniumEnderMan;
import net.zalvaza.minelenniumpets.entity.endermite.MinelenniumEnderMite;
import net.zalvaza.minelenniumpets.entity.guardian.MinelenniumGuardian;
import net.zalvaza.minelenniumpets.entity.irongolem.MinelenniumIronGolem;
import net.zalvaza.minelenniumpets.entity.pig.MinelenniumPig;
import net.zalvaza.minelenniumpets.entity.player.alex.MinelenniumAlex;
import net.zalvaza.minelenniumpets.entity.player.dantdm.MinelenniumDanTDM;
import net.zalvaza.minelenniumpets.entity.player.knightworm.MinelenniumKnightworm;
import net.zalvaza.minelenniumpets.entity.player.notch.MinelenniumNotch;
import net.zalvaza.minelenniumpets.entity.player.soggy.MinelenniumSoggy;
import net.zalvaza.minelenniumpets.entity.player.steve.MinelenniumSteve;
import net.zalvaza.minelenniumpets.entity.rabbit.MinelenniumRabbit;
import net.zalvaza.minelenniumpets.entity.snowman.MinelenniumSnowman;
import net.zalvaza.minelenniumpets.entity.spider.cave.MinelenniumCaveSpider;
import net.zalvaza.minelenniumpets.entity.spider.normal.MinelenniumSpider;
import net.zalvaza.minelenniumpets.entity.squid.MinelenniumSquid;
import net.zalvaza.minelenniumpets.entity.witch.MinelenniumWitch;
import net.zalvaza.minelenniumpets.entity.wither.MinelenniumWither;
import net.zalvaza.minelenniumpets.entity.wolf.MinelenniumWolf;
import net.zalvaza.minelenniumpets.entity.zombie.MinelenniumZombie;
import net.zalvaza.minelenniumpets.entity.zombievillager.MinelenniumZombieVillager;
import net.zalvaza.minelenniumpets.handler.MinelenniumPetsLogger;
import net.zalvaza.minelenniumpets.item.CraftingMine;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;
import net.zalvaza.minelenniumpets.proxy.CommonProxy;
import net.zalvaza.minelenniumpets.tabs.Known;
import net.zalvaza.minelenniumpets.tabs.Minelennium;

/**
 * The mod's start: the tabs exist before pre-init builds and registers the items and pets; init
 * binds the renders through the proxy, adds the recipes and listens for logins.
 */
@Mod(modid = "minelennium", name = "Minelennium Pets")
public class MinelenniumPetsMain
{
	/**
	 * Forge sets this field before the event handlers run. The client side gets a ClientProxy and
	 * the server side a CommonProxy, so init's registerRenders call resolves per side.
	 */
	@SidedProxy(clientSide = "net.zalvaza.minelenniumpets.proxy.ClientProxy", serverSide = "net.zalvaza.minelenniumpets.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Public and static so other classes can reach these tabs through this class. Both are built
	 * once when the class loads and are never reassigned in this class.
	 */
	public static CreativeTabs tabMinelennium = new Minelennium("tabMinelennium");
	public static CreativeTabs tabKnow = new Known("tabKnow");

	/**
	 * Array position is the entity id: MinelenniumBat gets 0, MinelenniumBlaze 1, and
	 * MinelenniumZombieVillager, the 26th entry, gets 25. Adding a class anywhere but the end
	 * shifts the id of every class after it. Renaming a class changes the name it is registered
	 * under, because registration uses getSimpleName.
	 */
	private static final Class[] PETS = {
		MinelenniumBat.class, MinelenniumBlaze.class, MinelenniumCaveSpider.class, MinelenniumChicken.class,
		MinelenniumCow.class, MinelenniumCreeper.class, MinelenniumEnderMan.class, MinelenniumEnderMite.class,
		MinelenniumGuardian.class, MinelenniumIronGolem.class, MinelenniumKnightworm.class, MinelenniumPig.class,
		MinelenniumAlex.class, MinelenniumDanTDM.class, MinelenniumNotch.class, MinelenniumSteve.class,
		MinelenniumRabbit.class, MinelenniumSnowman.class, MinelenniumSoggy.class, MinelenniumSpider.class,
		MinelenniumSquid.class, MinelenniumWitch.class, MinelenniumWither.class, MinelenniumWolf.class,
		MinelenniumZombie.class, MinelenniumZombieVillager.class };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Both item calls finish before the first pet is registered, and all of preInit finishes
		// before init hands its event to CraftingMine.
		MinelenniumItem.init();
		MinelenniumItem.register();
		for (int id = 0; id < PETS.length; id++)
		{
			// Registers with tracking range 80, update frequency 3 and velocity updates on. The id
			// only has to be unique within this mod, and the name is the class's simple name, such
			// as MinelenniumBat.
			EntityRegistry.registerModEntity(PETS[id], PETS[id].getSimpleName(), id, this, 80, 3, true);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// proxy was filled in before preInit, so it is set by now; on the server side this call
		// goes to CommonProxy's version.
		proxy.registerRenders();
		CraftingMine.init(event);
		// A single MinelenniumPetsLogger instance is made here and handed to the FML event bus,
		// which then calls its handlers.
		FMLCommonHandler.instance().bus().register(new MinelenniumPetsLogger());
	}
}
