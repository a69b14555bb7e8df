/*
 * Client-only renderer drawing the pet with the model and shadow size it is built with, and one
 * fixed vanilla texture for all entities.
 */
package net.zalvaza.minelenniumpets.entity.squid;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumSquid extends RenderLiving{
    /**
     * Shared static location; given no domain, it resolves in the default minecraft resources.
     */
    private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/squid.png");
	
	public RenderMinelenniumSquid(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}
	
    protected ResourceLocation func_180572_a(MinelenniumSquid entity) {
        return petTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_180572_a((MinelenniumSquid) entity);
	}
	
}
