// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Tamed, sitting and owner are plain fields here, not the game's watched entity data.
 */
public abstract class EntityTameable extends EntityAgeable
{
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed, sitting;
    private String ownerId = "";

    public EntityTameable(World worldIn)
    {
        super(worldIn);
    }

    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public boolean func_70906_o() { return sitting; }
    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
    public String func_152113_b() { return ownerId; }
    public void func_152115_b(String ownerId) { this.ownerId = ownerId; }

    public boolean func_152114_e(EntityLivingBase entity)
    {
        // This stub compares UUID text directly; the game looks the owner up among the world's
        // players and compares that player with the entity.
        return entity.func_110124_au().toString().equals(ownerId);
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", ownerId);
        tag.func_74757_a("Sitting", sitting);
    }

    /** An owner makes the entity tamed. */
    protected void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        func_152115_b(tag.func_74779_i("OwnerUUID"));
        if (!ownerId.isEmpty()) func_70903_f(true);
        field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        func_70904_g(tag.func_74767_n("Sitting"));
    }
}
