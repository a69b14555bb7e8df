/*
 * Client-only renderer that draws the pet with whatever model and shadow size it is built with,
 * and always binds one fixed texture.
 */
package net.zalvaza.minelenniumpets.entity.snowman;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumSnowman extends RenderLiving{

    /**
     * Built once and shared by every instance; with no domain given, the path points into the
     * default minecraft resources.
     */
    private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/snowman.png");
	
	public RenderMinelenniumSnowman(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

    protected ResourceLocation func_180572_a(MinelenniumSnowman entity) {
        return petTextures;
    }
	
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_180572_a((MinelenniumSnowman) entity);
	}
	
}
