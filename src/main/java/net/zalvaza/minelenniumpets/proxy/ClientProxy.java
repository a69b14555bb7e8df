/*
 * Client-side registration: registerRenders replaces the empty CommonProxy method, first running
 * MinelenniumItem's own render setup and then tying four pet entity classes each to a renderer.
 * All four renderers share one RenderManager and are built on a stock vanilla model; LoadTest
 * later checks each renderer's model class and texture.
 */
package net.zalvaza.minelenniumpets.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.zalvaza.minelenniumpets.entity.snowman.MinelenniumSnowman;
import net.zalvaza.minelenniumpets.entity.snowman.RenderMinelenniumSnowman;
import net.zalvaza.minelenniumpets.entity.spider.cave.MinelenniumCaveSpider;
import net.zalvaza.minelenniumpets.entity.spider.cave.RenderMinelenniumCaveSpider;
import net.zalvaza.minelenniumpets.entity.spider.normal.MinelenniumSpider;
import net.zalvaza.minelenniumpets.entity.spider.normal.RenderMinelenniumSpider;
import net.zalvaza.minelenniumpets.entity.squid.MinelenniumSquid;
import net.zalvaza.minelenniumpets.entity.squid.RenderMinelenniumSquid;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;

/**
 * Client side: binds the item models and the pets that have their own renderer.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		MinelenniumItem.registerRenders();
		// All four renderers get this same manager instance, read once from the game's Minecraft
		// object. LoadTest expects exactly these four entries in that manager's map.
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.registerEntityRenderingHandler(MinelenniumSnowman.class, new RenderMinelenniumSnowman(renderManager, new ModelSnowMan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MinelenniumSpider.class, new RenderMinelenniumSpider(renderManager, new ModelSpider(), 0.5F));
		// The cave spider shares ModelSpider with the plain spider, and LoadTest tells the two
		// apart only by texture (cave_spider.png versus spider.png). It is also the one
		// registration that passes 0.3F where the other three pass 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(MinelenniumCaveSpider.class, new RenderMinelenniumCaveSpider(renderManager, new ModelSpider(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(MinelenniumSquid.class, new RenderMinelenniumSquid(renderManager, new ModelSquid(), 0.5F));
	}
}
