/*
 * Pet entity on top of MinelenniumPetBase: the constructor fixes its size, the attribute override
 * sets its base values, and the other overrides give the inherited entity code an item, silent
 * steps, null hurt and death names and a 0.4 volume.
 */
package net.zalvaza.minelenniumpets.entity.snowman;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumSnowman extends MinelenniumPetBase {

	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public MinelenniumSnowman(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 1.0F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// 0.30000001192092896 is 0.3F widened to double; health then depends on func_70909_n() at
		// the moment this runs, 10.0 when true and 5.0 when false.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        if(this.func_70909_n()){
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        } else{
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        }
        // Registering field_111264_e first lets the lookup on the next line find an instance to
        // set to 2.0.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

    protected Item func_146068_u()
    {
        return Items.field_151126_ay;
    }

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// No step sound is played, so stepping stays silent; a null name would be sent to the players.
	}
	
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

}
