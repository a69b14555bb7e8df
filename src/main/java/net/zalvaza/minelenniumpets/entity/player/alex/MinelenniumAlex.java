/*
 * Alex player pet at PETS index 12, entity id 12, named MinelenniumAlex. It has no drop or step
 * override and uses the game.player hurt and die keys, like the other player pets.
 */
package net.zalvaza.minelenniumpets.entity.player.alex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

/**
 * Alex player pet; size, stats, drop and sounds are set here, the rest comes from MinelenniumPetBase.
 */
public class MinelenniumAlex extends MinelenniumPetBase {

	public MinelenniumAlex(World worldIn) {
		super(worldIn);
		// 0.3F by 0.9F, the size shared by all six player pets.
		this.func_70105_a(0.3F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		// 10.0 health if func_70909_n is true when attributes are applied, else 5.0.
		if (this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		}
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	protected String func_70621_aR() {
		return "game.player.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "game.player.die";
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}
}
