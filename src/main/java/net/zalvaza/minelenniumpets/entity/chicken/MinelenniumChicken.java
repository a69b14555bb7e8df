/*
 * Chicken pet at PETS index 3, so it gets entity id 3 under the name MinelenniumChicken. Besides
 * size, attributes and drop it overrides the step sound, and its death key is the same as its hurt
 * key.
 */
package net.zalvaza.minelenniumpets.entity.chicken;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

/**
 * Chicken pet; size, stats, drop and sounds are set here, the rest comes from MinelenniumPetBase.
 */
public class MinelenniumChicken extends MinelenniumPetBase {

	public MinelenniumChicken(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.2F, 0.35F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		// The tame state read here picks the health base: 10.0 if func_70909_n returns true, else
		// 5.0.
		if (this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		}
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected Item func_146068_u() {
		return Items.field_151008_G;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Ignores pos and blockIn and always plays mob.chicken.step at 0.15F and 1.0F, whatever
		// block is stepped on.
		this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
	}

	@Override
	protected String func_70621_aR() {
		return "mob.chicken.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.chicken.hurt";
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}
}
