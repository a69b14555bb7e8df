/*
 * Pet entity on top of MinelenniumPetBase, sized 0.6 by 0.5, whose overrides give the inherited
 * entity code its attribute values, an item, a step sound, a single sound name for both hurt and
 * death, and a 0.4 volume.
 */
package net.zalvaza.minelenniumpets.entity.spider.normal;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumSpider extends MinelenniumPetBase{

	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	
	public MinelenniumSpider(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.5F);
		
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The double is 0.3F widened, hence its odd digits; health comes out 10.0 when
        // func_70909_n() is true at call time and 5.0 when it is false.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        if(this.func_70909_n()){
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        } else{
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        }
        // Registration must come first so that the lookup on the next line has a field_111264_e
        // instance to set.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    protected Item func_146068_u()
    {
        return Items.field_151007_F;
    }

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
	}

	@Override
	protected String func_70621_aR() {
		return "mob.spider.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.spider.hurt";
	}
	
    @Override
	protected float func_70599_aP() {
		return 0.4F;
	}

}
