package net.zalvaza.minelenniumpets.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zalvaza.minelenniumpets.item.Essence;

/**
 * What every pet shares: the tame-pet AI, taming and healing with PetEssence, and sitting.
 */
public class MinelenniumPetBase extends EntityTameable {

	public MinelenniumPetBase(World worldIn) {
		super(worldIn);
		// A lower number means a higher priority. Swimming comes first, then field_70911_d, which
		// is the same object the sitting toggle sets, so it outranks following and wandering.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		// The pet follows at speed 1.0 once the owner is more than 10 blocks away and stops within
		// 2.
		this.field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	}

	/**
	 * PetEssence tames an untamed pet to the player or heals a tamed, hurt one, using one item; the
	 * owner's other right-click toggles sitting. State only changes on the server world.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack stack = player.field_71071_by.func_70448_g();
		// The stack is null for an empty hand. A tamed pet at full health falls through to the
		// sitting toggle. There is no owner check, so any player can tame or heal.
		if (stack != null && stack.func_77973_b() instanceof Essence && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())) {
			// The client returns true without changing anything, so the click is consumed on both
			// sides.
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70909_n()) {
					this.func_70691_i(((Essence) stack.func_77973_b()).getHealAmount(stack));
				} else {
					this.func_70903_f(true);
					this.func_152115_b(player.func_110124_au().toString());
				}
				// One item is used per click, for taming and healing alike.
				--stack.field_77994_a;
			}
			return true;
		}
		if (this.func_70909_n() && this.func_152114_e(player)) {
			if (!this.field_70170_p.field_72995_K) {
				boolean sit = !this.func_70906_o();
				this.field_70911_d.func_75270_a(sit);
				this.func_70904_g(sit);
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * Pets don't breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
