/*
 * Client-only renderer passing its model and shadow size to RenderLiving and always returning one
 * fixed vanilla texture for the pet.
 */
package net.zalvaza.minelenniumpets.entity.spider.normal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumSpider extends RenderLiving{

    /**
     * Static, so one instance serves all renderers; without a domain it resolves in the default
     * minecraft resources.
     */
    private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/spider/spider.png");
    
	public RenderMinelenniumSpider(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

    protected ResourceLocation func_180572_a(MinelenniumSpider entity) {
        return petTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_180572_a((MinelenniumSpider) entity);
	}

}
