/*
 * Places a MinelenniumWitch where the item is used on a block. It picks a target cell, then
 * requires edit permission, a two-cell-tall gap of air or replaceable blocks, and no entities in
 * that gap. On the server it clears the gap, spawns the witch facing the player with any EntityTag
 * data from the stack applied, and then takes one item from the stack.
 */
package net.zalvaza.minelenniumpets.item.spawner;

import java.util.List;

import net.minecraft.entity.Entity;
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
import net.zalvaza.minelenniumpets.entity.witch.MinelenniumWitch;

public class MineWitch extends Item
{
	/**
	 * Any false return leaves the world and the stack unchanged; true means placement went ahead.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Bottom faces are refused, so nothing is ever spawned underneath a block.
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
            // If the clicked block is replaceable, it becomes the spawn cell itself; otherwise the
            // cell next to the clicked face is used. For example, clicking the top of stone at
            // y=64 gives a cell at y=65.
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // For a non-replaceable clicked block, the cell is moved one step along the clicked
            // face, e.g. clicking the east face of (4, 70, 8) targets (5, 70, 8).
            BlockPos blockpos = flag ? pos : pos.func_177972_a(side);

            // Permission is checked on the chosen spawn cell, not on the clicked block.
            if (!playerIn.func_175151_a(blockpos, side, stack))
            {
                return false;
            }
            else
            {
                BlockPos blockpos1 = blockpos.func_177984_a();
                // Each of the two cells fails only when it is neither air nor replaceable; one
                // failing cell is enough to reject the use.
                boolean flag1 = !worldIn.func_175623_d(blockpos) && !worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
                // The non-short-circuit | still checks the upper cell when the lower one already
                // blocks; either blocking cell gives false.
                flag1 = flag1 | (!worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1));

                if (flag1)
                {
                    return false;
                }
                else
                {
                    double d0 = blockpos.func_177958_n();
                    double d1 = blockpos.func_177956_o();
                    double d2 = blockpos.func_177952_p();
                    // The box covers exactly the two checked cells, so any entity standing there
                    // cancels the spawn.
                    List<Entity> list = worldIn.func_72839_b(null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if (list.size() > 0)
                    {
                        return false;
                    }
                    else
                    {
                        // Block removal and spawning run only on the server; the client falls
                        // through to the same success result.
                        if (!worldIn.field_72995_K)
                        {
                            // Replaceable blocks left in the two cells are removed so the wither
                            // does not stand inside them.
                            worldIn.func_175698_g(blockpos);
                            // The upper cell is cleared as well because the checks allowed a
                            // replaceable block there.
                            worldIn.func_175698_g(blockpos1);
                            
                            MinelenniumWitch entity = new MinelenniumWitch(worldIn);
                            
                            // Yaw is reversed and snapped to 45-degree steps. For example, player
                            // yaw 100 gives -80, then (-80 + 22.5) / 45 = -1.28, which floors to
                            // -2, giving -90.
                            float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            // The wither stands at the horizontal centre of the cell, on its
                            // floor, with pitch zero. For example, cell (10, 65, -3) gives (10.5,
                            // 65, -2.5).
                            entity.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
                            
                            NBTTagCompound nbttagcompound = stack.func_77978_p();
                            
                            // Type id 10 is the NBT compound type, so an EntityTag of any other
                            // type is ignored.
                            if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10))
                            {
                                NBTTagCompound entityNBT = new NBTTagCompound();
                            	// The entity's current state is saved first and the EntityTag is
                            	// merged on top of it, so only keys present in the tag replace the
                            	// fresh values.
                            	entity.func_70039_c(entityNBT);
                                entityNBT.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                                // Reading the merged compound back applies the stack's overrides
                                // together with the values saved just before.
                                entity.func_70020_e(entityNBT);
                            }
                            
                            worldIn.func_72838_d(entity);
                        }
                        
                        // The count drops on both client and server, once for each successful use.
                        --stack.field_77994_a;
                        return true;
                    }
                }
            }
        }
    }
	
	/**
	 * Client-only tooltip line shown under the item's name.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		// Client-side tooltip with one fixed line.
		dataList.add("Minelennium");
	}
}
