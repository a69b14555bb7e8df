/*
 * Pet entity on top of MinelenniumPetBase, sized 0.3 by 0.4, whose overrides feed the inherited
 * entity code its attribute values, an item, a step sound, one sound name for both hurt and death,
 * and a 0.4 volume.
 */
package net.zalvaza.minelenniumpets.entity.spider.cave;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumCaveSpider extends MinelenniumPetBase{

	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	
	public MinelenniumCaveSpider(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.4F);
		
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 0.30000001192092896 is just 0.3F widened to double; health is 10.0 if func_70909_n() is
        // true when this runs, otherwise 5.0.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        if(this.func_70909_n()){
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        } else{
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        }
        // field_111264_e must be registered before the next line sets it, so that the lookup there
        // has an instance to change.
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
