/*
 * Creates, registers and sets up models for the mod's items, and holds them in public static
 * fields that other code reads. init builds each item, gives it a name string and passes it either
 * MinelenniumPetsMain.tabMinelennium or tabKnow. register hands each item to GameRegistry under a
 * name cut from func_77658_a, and registerRenders maps each item to an inventory model. Both later
 * steps read the fields that init fills, so init has to run first; otherwise the first
 * func_77658_a call meets a null field and throws NullPointerException. Every item built in init
 * goes through both later steps.
 */
package net.zalvaza.minelenniumpets.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.minelenniumpets.MinelenniumPetsMain;
import net.zalvaza.minelenniumpets.item.spawner.MineBat;
import net.zalvaza.minelenniumpets.item.spawner.MineBlaze;
import net.zalvaza.minelenniumpets.item.spawner.MineCaveSpider;
import net.zalvaza.minelenniumpets.item.spawner.MineChicken;
import net.zalvaza.minelenniumpets.item.spawner.MineCow;
import net.zalvaza.minelenniumpets.item.spawner.MineCreeper;
import net.zalvaza.minelenniumpets.item.spawner.MineEnderMan;
import net.zalvaza.minelenniumpets.item.spawner.MineEnderMite;
import net.zalvaza.minelenniumpets.item.spawner.MineGuardian;
import net.zalvaza.minelenniumpets.item.spawner.MineIronGolem;
import net.zalvaza.minelenniumpets.item.spawner.MineKnight;
import net.zalvaza.minelenniumpets.item.spawner.MinePig;
import net.zalvaza.minelenniumpets.item.spawner.MinePlayerAlex;
import net.zalvaza.minelenniumpets.item.spawner.MinePlayerDanTDM;
import net.zalvaza.minelenniumpets.item.spawner.MinePlayerNotch;
import net.zalvaza.minelenniumpets.item.spawner.MinePlayerSteve;
import net.zalvaza.minelenniumpets.item.spawner.MineRabbit;
import net.zalvaza.minelenniumpets.item.spawner.MineSnowman;
import net.zalvaza.minelenniumpets.item.spawner.MineSoggy;
import net.zalvaza.minelenniumpets.item.spawner.MineSpider;
import net.zalvaza.minelenniumpets.item.spawner.MineSquid;
import net.zalvaza.minelenniumpets.item.spawner.MineWitch;
import net.zalvaza.minelenniumpets.item.spawner.MineWither;
import net.zalvaza.minelenniumpets.item.spawner.MineWolf;
import net.zalvaza.minelenniumpets.item.spawner.MineZombie;
import net.zalvaza.minelenniumpets.item.spawner.MineZombieVillager;

public class MinelenniumItem 
{
	/**
	 * Each field shares its name with an imported spawner class. In new MineBat() the name means
	 * the class, while in MineBat.func_77658_a() a variable in scope takes precedence over a type,
	 * so the call runs on the stored item.
	 */
	public static Item MineSoggy;
	
	/**
	 * PetEssence is built from Essence, which has no import here, so that class comes from this
	 * package.
	 */
	public static Item PetEssence;
	public static Item MineChicken;
	public static Item MineCow;
	public static Item MineZombieVillager;
	public static Item MineZombie;
	public static Item MineWolf;
	public static Item MineWitch;
	public static Item MineVillager;
	public static Item MineSquid;
	public static Item MineSpider;
	public static Item MineSnowman;
	public static Item MineSlime;
	public static Item MineSkeleton;
	public static Item MineSilverfish;
	public static Item MineRabbit;
	public static Item MinePig;
	public static Item MineOcelot;
	public static Item MineMagmaCube;
	public static Item MineHorse;
	public static Item MineGuardian;
	public static Item MineGhast;
	public static Item MineEnderMite;
	public static Item MineEnderMan;
	public static Item MineDragon;
	public static Item MineCreeper;
	public static Item MineBat;
	public static Item MinePlayerSteve;
	public static Item MineIronGolem;
	public static Item MineWither;
	public static Item MinePlayerAlex;
	public static Item MineBlaze;
	public static Item MinePlayerNotch;
	public static Item MineKnight;
	public static Item MinePlayerDanTDM;
	public static Item MineCaveSpider;
	
	
	
	
	
	
	/**
	 * Each call stores new instances, so an item already passed to register is no longer the one
	 * held in its field after a second call.
	 */
	public static void init()
	{
		PetEssence = new Essence().func_77655_b("PetEssence").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineChicken = new MineChicken().func_77655_b("MineChicken").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineCow = new MineCow().func_77655_b("MineCow").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineIronGolem = new MineIronGolem().func_77655_b("MineIronGolem").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		// MinePlayerSteve, MinePlayerAlex, MineSoggy, MinePlayerNotch, MineKnight and
		// MinePlayerDanTDM get tabKnow; all the other items here get tabMinelennium.
		MinePlayerSteve = new MinePlayerSteve().func_77655_b("MinePlayerSteve").func_77637_a(MinelenniumPetsMain.tabKnow);
		MineRabbit = new MineRabbit().func_77655_b("MineRabbit").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineWither = new MineWither().func_77655_b("MineWither").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineWolf = new MineWolf().func_77655_b("MineWolf").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MinePlayerAlex = new MinePlayerAlex().func_77655_b("MinePlayerAlex").func_77637_a(MinelenniumPetsMain.tabKnow);
		MineBlaze = new MineBlaze().func_77655_b("MineBlaze").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineSoggy = new MineSoggy().func_77655_b("MineSoggy").func_77637_a(MinelenniumPetsMain.tabKnow);
		MineSquid = new MineSquid().func_77655_b("MineSquid").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineEnderMan = new MineEnderMan().func_77655_b("MineEnderMan").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineCreeper = new MineCreeper().func_77655_b("MineCreeper").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MinePlayerNotch = new MinePlayerNotch().func_77655_b("MinePlayerNotch").func_77637_a(MinelenniumPetsMain.tabKnow);
		MineGuardian = new MineGuardian().func_77655_b("MineGuardian").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineEnderMite = new MineEnderMite().func_77655_b("MineEnderMite").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineKnight = new MineKnight().func_77655_b("MineKnight").func_77637_a(MinelenniumPetsMain.tabKnow);
		// This item's name string is "MineDan", not its field or class name, so its registry name
		// and its model path both come out as MineDan, e.g. "minelennium:MineDan".
		MinePlayerDanTDM = new MinePlayerDanTDM().func_77655_b("MineDan").func_77637_a(MinelenniumPetsMain.tabKnow);
		MineWitch = new MineWitch().func_77655_b("MineWitch").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MinePig = new MinePig().func_77655_b("MinePig").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineSpider = new MineSpider().func_77655_b("MineSpider").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineBat = new MineBat().func_77655_b("MineBat").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineSnowman = new MineSnowman().func_77655_b("MineSnowman").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineZombieVillager = new MineZombieVillager().func_77655_b("MineZombieVillager").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineZombie = new MineZombie().func_77655_b("MineZombie").func_77637_a(MinelenniumPetsMain.tabMinelennium);
		MineCaveSpider = new MineCaveSpider().func_77655_b("MineCaveSpider").func_77637_a(MinelenniumPetsMain.tabMinelennium);
	}
	

	
	
	// Registry names are the unlocalized names without their "item." prefix
	public static void register()
	{
		
		// substring(5) drops five characters, the length of "item.", so "item.MineZombie" becomes
		// "MineZombie". A name shorter than five characters would throw
		// StringIndexOutOfBoundsException here.
		GameRegistry.registerItem(MineZombie, MineZombie.func_77658_a().substring(5));
		GameRegistry.registerItem(MineZombieVillager, MineZombieVillager.func_77658_a().substring(5));
		GameRegistry.registerItem(MineSnowman, MineSnowman.func_77658_a().substring(5));
		GameRegistry.registerItem(MineBat, MineBat.func_77658_a().substring(5));
		GameRegistry.registerItem(MineCaveSpider, MineCaveSpider.func_77658_a().substring(5));
		GameRegistry.registerItem(MineSpider, MineSpider.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePig, MinePig.func_77658_a().substring(5));
		GameRegistry.registerItem(MineWitch, MineWitch.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerDanTDM, MinePlayerDanTDM.func_77658_a().substring(5));
		GameRegistry.registerItem(MineKnight, MineKnight.func_77658_a().substring(5));
		GameRegistry.registerItem(MineEnderMite, MineEnderMite.func_77658_a().substring(5));
		GameRegistry.registerItem(MineGuardian, MineGuardian.func_77658_a().substring(5));
		GameRegistry.registerItem(MineSquid, MineSquid.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerNotch, MinePlayerNotch.func_77658_a().substring(5));
		GameRegistry.registerItem(MineCreeper, MineCreeper.func_77658_a().substring(5));
		GameRegistry.registerItem(MineEnderMan, MineEnderMan.func_77658_a().substring(5));
		GameRegistry.registerItem(MineSoggy, MineSoggy.func_77658_a().substring(5));
		GameRegistry.registerItem(PetEssence, PetEssence.func_77658_a().substring(5));
		GameRegistry.registerItem(MineChicken, MineChicken.func_77658_a().substring(5));
		GameRegistry.registerItem(MineCow, MineCow.func_77658_a().substring(5));
		GameRegistry.registerItem(MineBlaze, MineBlaze.func_77658_a().substring(5));
		GameRegistry.registerItem(MineIronGolem, MineIronGolem.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerSteve, MinePlayerSteve.func_77658_a().substring(5));
		GameRegistry.registerItem(MineRabbit, MineRabbit.func_77658_a().substring(5));
		GameRegistry.registerItem(MineWither, MineWither.func_77658_a().substring(5));
		GameRegistry.registerItem(MineWolf, MineWolf.func_77658_a().substring(5));
		GameRegistry.registerItem(MinePlayerAlex, MinePlayerAlex.func_77658_a().substring(5));

		
		


		
	}
	
	/**
	 * Works through the Minecraft client class via the overload below, which register does not
	 * use, so it is meant for client-side setup. It calls the overload once for each item created
	 * in init.
	 */
	public static void registerRenders()
	{
		
		

		registerRenders(MineZombie);
		registerRenders(MineZombieVillager);
		registerRenders(MineSnowman);
		registerRenders(MineBat);
		registerRenders(MineCaveSpider);
		registerRenders(MineSpider);
		registerRenders(MinePig);
		registerRenders(MineWitch);
		registerRenders(MinePlayerDanTDM);
		registerRenders(MineKnight);
		registerRenders(MineEnderMite);
		registerRenders(MineGuardian);
		registerRenders(MineSquid);
		registerRenders(MinePlayerNotch);
		registerRenders(MineCreeper);
		registerRenders(MineEnderMan);
		registerRenders(MineBlaze);
		registerRenders(MineSoggy);
		registerRenders(PetEssence);
		registerRenders(MineChicken);
		registerRenders(MineCow);
		registerRenders(MineIronGolem);
		registerRenders(MinePlayerSteve);
		registerRenders(MineRabbit);
		registerRenders(MineWither);
		registerRenders(MineWolf);
		registerRenders(MinePlayerAlex);


		

	}
	

	/**
	 * Derives the path the same way register derives the registry name. For MineCow it passes the
	 * item, 0 and "minelennium:MineCow" with variant "inventory", so renaming an item in init
	 * changes its registry name and its model path together.
	 */
	public static void registerRenders(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("minelennium:" + (item.func_77658_a().substring(5)), "inventory"));
	}
	
	
}
