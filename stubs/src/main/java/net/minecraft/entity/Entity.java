// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected Random field_70146_Z = new Random();
    private final UUID uniqueID = UUID.randomUUID();
    private AxisAlignedBB boundingBox;

    public Entity(World worldIn)
    {
        field_70170_p = worldIn;
        func_70012_b(0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
    }

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
        func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
    }

    /** Moves the entity; its box stands on the position, centred on x and z. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        double half = field_70130_N / 2.0F;
        boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }
    public UUID func_110124_au() { return uniqueID; }

    /** Writes the registered name as "id" and the entity's data; false for an unregistered entity. */
    public boolean func_70039_c(NBTTagCompound tag)
    {
        String name = EntityRegistry.entityNames.get(getClass());
        if (name == null) return false;
        tag.func_74778_a("id", name);
        // The game also saves position, motion, rotation and UUID; this stub writes only the
        // subclass data.
        func_70014_b(tag);
        return true;
    }

    public void func_70020_e(NBTTagCompound tag)
    {
        func_70037_a(tag);
    }

    protected abstract void func_70014_b(NBTTagCompound tag);

    protected abstract void func_70037_a(NBTTagCompound tag);

    /** Step sound hook; nothing is heard here. */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    /** A server world sends the sound's name to the players near; nothing is heard here. */
    public void func_85030_a(String name, float volume, float pitch)
    {
        if (!field_70170_p.field_72995_K)
        {
            field_70170_p.sounds.add(name);
        }
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // The game returns null and spawns nothing for an empty stack; this stub always spawns.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
