/*
 * Pet entity on top of MinelenniumPetBase, sized 0.4 by 0.9, with the same attribute setup as the
 * other pets; its own drop override scatters a random count of black-dye items, and it hands back
 * null hurt and death names and a 0.4 volume.
 */
package net.zalvaza.minelenniumpets.entity.squid;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumSquid extends MinelenniumPetBase {

	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public MinelenniumSquid(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// 0.30000001192092896 is 0.3F widened to double; health is 10.0 when func_70909_n() is
		// true at call time, else 5.0, and field_111264_e is registered before it is set to 2.0.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        if(this.func_70909_n()){
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        } else{
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        }
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_85030_a("null", 0.15F, 1.0F);
	}
	
	

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}
	
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // Count runs from 1 to 3 + looting: with looting 0, nextInt(3) gives 0..2, so 1..3 drops;
        // with looting 2, 1..5. recentlyHit plays no part.
        int k = this.field_70146_Z.nextInt(3 + looting) + 1;

        for (int l = 0; l < k; ++l)
        {
            // Each pass drops a separate one-item stack whose damage value comes from
            // EnumDyeColor.BLACK, at a height offset of 0.
            this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()), 0.0F);
        }

    }
}
