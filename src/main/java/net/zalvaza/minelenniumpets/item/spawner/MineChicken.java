/*
 * Spawns a MinelenniumChicken from a right-click on a block face. func_180614_a picks a target
 * cell, then checks the player's permission, two stacked cells and a 1×2×1 box for entities. It
 * returns false at the first failed check without touching the stack. When all checks pass, the
 * spawn itself runs only if field_72995_K is false, but field_77994_a drops by one and true is
 * returned either way.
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
import net.zalvaza.minelenniumpets.entity.chicken.MinelenniumChicken;

/**
 * Spawn item that places a MinelenniumChicken where the player clicks, then uses up one item.
 */
public class MineChicken extends Item
{
    public MineChicken()
    {
        super();
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Clicks on the bottom face never spawn anything.
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // If the clicked block answers true to func_176200_f, the pet takes that cell;
            // otherwise it takes the neighbouring cell on the clicked face.
            BlockPos blockpos1 = flag ? pos : pos.func_177972_a(side);

            if (!playerIn.func_175151_a(blockpos1, side, stack))
            {
                return false;
            }
            else
            {
                // The pet needs two free blocks of height
                BlockPos blockpos2 = blockpos1.func_177984_a();
                // A cell blocks the spawn only when func_175623_d and func_176200_f are both false
                // for it; the |= below lets either cell abort.
                boolean flag1 = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
                flag1 |= !worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2);

                if (flag1)
                {
                    return false;
                }
                else
                {
                    double d0 = blockpos1.func_177958_n();
                    double d1 = blockpos1.func_177956_o();
                    double d2 = blockpos1.func_177952_p();
                    // For a target of (10,65,5) the box runs from (10,65,5) to (11,67,6), and any
                    // entity found in it aborts the spawn.
                    List list = worldIn.func_72839_b(null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if (list.size() > 0)
                    {
                        return false;
                    }
                    else
                    {
                        if (!worldIn.field_72995_K)
                        {
                            worldIn.func_175698_g(blockpos1);
                            worldIn.func_175698_g(blockpos2);
                            MinelenniumChicken entity = new MinelenniumChicken(worldIn);
                            // Face the player, snapped to 45 degrees
                            float f3 = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            // Adding 0.5 to x and z centres the pet in the cell, with y at its
                            // floor and pitch 0. In f3, 22.5 is half of the 45 step. For example,
                            // a field_70177_z of 100 gives -80 for func_76142_g; if that comes
                            // back unchanged, the sum is -57.5 and the quotient about -1.28 before
                            // func_76141_d.
                            entity.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f3, 0.0F);
                            NBTTagCompound nbttagcompound = stack.func_77978_p();

                            if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10))
                            {
                                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                                // The entity's own data is written out first, EntityTag is applied
                                // onto it with func_179237_a, and the result is read back into the
                                // entity.
                                entity.func_70039_c(nbttagcompound1);
                                nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                                entity.func_70020_e(nbttagcompound1);
                            }

                            worldIn.func_72838_d(entity);
                        }

                        // Runs after every check passes, even when field_72995_K skipped the spawn
                        // above.
                        --stack.field_77994_a;
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Client-only; adds the same fixed line for every stack.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add("Minelennium");
    }
}
