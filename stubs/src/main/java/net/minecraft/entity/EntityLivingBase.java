// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Health is a plain field clamped to the max-health attribute, unlike the game, which keeps it in
 * the entity's watched data.
 */
public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;

    /** Builds the attributes, then starts at full health. */
    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax()
    {
        // The game also registers knockback resistance here; this stub adds only max health and
        // movement speed.
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() { return attributeMap; }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /** Health stays between 0 and the maximum. */
    public void func_70606_j(float value)
    {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public void func_70691_i(float amount)
    {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("Health", health);
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
        func_70606_j(tag.func_74760_g("Health"));
    }

    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    protected float func_70599_aP() { return 1.0F; }

    protected Item func_146068_u() { return null; }

    /** Drops one of the drop item, if there is one. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // This stub always drops exactly one item; the game drops a random zero to two, plus more
        // with looting.
        Item item = func_146068_u();
        if (item != null) func_70099_a(new ItemStack(item), 0.0F);
    }
}
