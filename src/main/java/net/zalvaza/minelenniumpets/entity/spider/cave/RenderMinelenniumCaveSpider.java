/*
 * Client-only renderer that draws the pet with the model and shadow size it is given, binding the
 * same vanilla texture for every entity.
 */
package net.zalvaza.minelenniumpets.entity.spider.cave;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumCaveSpider extends RenderLiving {

    /**
     * Created once per class load; lacking a domain, the path resolves under the default minecraft
     * resources.
     */
    private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/spider/cave_spider.png");
    
	public RenderMinelenniumCaveSpider(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

    protected ResourceLocation func_180572_a(MinelenniumCaveSpider entity) {
        return petTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_180572_a((MinelenniumCaveSpider) entity);
	}

}
