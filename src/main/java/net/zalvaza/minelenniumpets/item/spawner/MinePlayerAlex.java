/*
 * Places a MinelenniumAlex at a checked position when this item is used, then reduces the stack by
 * one. The clicked position or its func_177972_a neighbour becomes blockpos1. The use is rejected
 * unless blockpos1 and blockpos1.func_177984_a() both pass the occupancy test and no entity lies
 * in the 1x2x1 box at blockpos1. Clearing, entity creation and any EntityTag overlay happen only
 * when worldIn.field_72995_K is false.
 */
package net.zalvaza.minelenniumpets.item.spawner;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.minelenniumpets.entity.player.alex.MinelenniumAlex;

public class MinePlayerAlex extends Item {
	
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World worldIn, BlockPos blockpos, EnumFacing enumfacing, float hitX, float hitY, float hitZ) {
        if (enumfacing == EnumFacing.DOWN) {
            return false;
        } else {
        	
        	boolean flag1 = worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
            // flag1 decides whether the clicked position is reused or stepped from along
            // enumfacing.
            BlockPos blockpos1 = flag1 ? blockpos : blockpos.func_177972_a(enumfacing);

            if (!entityplayer.func_175151_a(blockpos1, enumfacing, itemstack)) {
                return false;
            } else {
            	BlockPos blockpos2 = blockpos1.func_177984_a();
                // flag becomes true when a position is neither func_175623_d nor passes
                // func_176200_f; the next line ORs in the same test for blockpos2.
                boolean flag = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
                flag |= !worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2);
                if (flag) {
                    return false;
                } else {
                	double d0 = blockpos1.func_177958_n();
                    double d1 = blockpos1.func_177956_o();
                    double d2 = blockpos1.func_177952_p();
                    // A target at (-2, 10, 4) yields the box (-2, 10, 4) to (-1, 12, 5), one cell
                    // wide and two tall.
                    List list = worldIn.func_72839_b(null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if (list.size() > 0) {
                        return false;
                    } else {
                    	// Only this branch modifies the world; when field_72995_K is true the
                    	// method skips straight to the decrement.
                    	if (!worldIn.field_72995_K) {
                        	worldIn.func_175698_g(blockpos1);
                            worldIn.func_175698_g(blockpos2);

                            MinelenniumAlex minelenniumAlex = new MinelenniumAlex(worldIn);

                                float f = MathHelper.func_76141_d((MathHelper.func_76142_g(entityplayer.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                                // x and z get 0.5 added while y stays at the target's base, so
                                // (-2, 10, 4) becomes (-1.5, 10.0, 4.5).
                                minelenniumAlex.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);

                                NBTTagCompound nbttagcompound = itemstack.func_77978_p();

                                // Skipped when the stack has no tag or no compound "EntityTag"
                                // entry of type id 10.
                                if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10)) {
                                  	NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                                  	minelenniumAlex.func_70039_c(nbttagcompound1);
                                  	nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                                  	minelenniumAlex.func_70020_e(nbttagcompound1);
                                }
                                
                                worldIn.func_72838_d(minelenniumAlex);
                            }
                        // One item is used on every path that passes the checks, whether or not an
                        // entity was created.
                        --itemstack.field_77994_a;
                        return true;
                    }
                }
            }
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        // Client-only; adds the fixed line "Minelennium".
        dataList.add("Minelennium");
    }

}
