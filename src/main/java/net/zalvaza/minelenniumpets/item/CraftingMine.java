/*
 * Registers crafting recipes that turn PetEssence plus one other ingredient into pet items. Most
 * use one 3x3 layout, eight PetEssence around a centre slot, and several pets get more than one
 * recipe so that any of their listed centres works. One pet uses a different grid, and the last
 * recipe is shapeless and built from another pet item. Call init only after MinelenniumItem's
 * fields hold their items, because each recipe reads them at call time.
 */
package net.zalvaza.minelenniumpets.item;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingMine
{
	/**
	 * The event serves only as a hook for the init phase; the parameter itself is never read.
	 */
	public static void init(FMLInitializationEvent event)
	{
		// Each call gives the grid as three row strings, followed by pairs of a key character and
		// an ingredient: '#' maps to PetEssence in the eight outer slots and '@' to the single
		// centre. Every centre in these ring recipes is distinct, so a given grid matches only one
		// of them; reusing a centre for another output would make two recipes match the same grid.
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineChicken), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151076_bf);
		// The second and third MineChicken recipes use the same ring with a different centre, so
		// any of the three centres crafts the pet.
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineChicken), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151077_bg);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineChicken), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151008_G);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineWolf), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151103_aS);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCow), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151082_bd);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCow), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151083_be);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCow), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151116_aA);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineBlaze), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151065_br);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineBlaze), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151072_bj);
		// The centre can be a Block as well as an Item, since addRecipe accepts either;
		// MineWither, MineIronGolem, MineCreeper, MineGuardian and MineSnowman each have one Block
		// centre among their Item centres.
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineWither), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Blocks.field_150425_aM);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineWither), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151156_bN);
		// MineRabbit has the most alternatives: five centre ingredients, each producing one
		// MineRabbit.
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineRabbit), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179558_bo);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineRabbit), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179559_bp);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineRabbit), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179555_bs);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineRabbit), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179560_bq);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineRabbit), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179556_br);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineIronGolem), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151042_j);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineIronGolem), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Blocks.field_150339_S);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MinePlayerSteve), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151046_w);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MinePlayerAlex), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151031_f);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineSoggy), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151131_as);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MinePlayerNotch), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151153_ao);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineEnderMan), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151061_bv);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineEnderMan), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151079_bi);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCreeper), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151016_H);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCreeper), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Blocks.field_150335_W);
		// The centre is an ItemStack of size 1 whose damage value comes from
		// EnumDyeColor.BLACK.func_176767_b(), so only that variant of Items.field_151100_aR fits
		// the slot, not just any stack of that item.
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineSquid), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()));
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineGuardian), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151115_aP);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineGuardian), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179563_cD);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineGuardian), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_179562_cC);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineGuardian), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Blocks.field_150360_v);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineKnight), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151164_bB);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MinePig), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151147_al);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MinePig), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151157_am);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineWitch), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151055_y);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineWitch), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151069_bo);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineWitch), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151068_bn);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineSpider), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151007_F);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCaveSpider), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151070_bp);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineCaveSpider), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151071_bq);
		// MineBat changes the middle row to "!@!", so it takes six PetEssence,
		// Items.field_151116_aA in the two side slots and Items.field_151008_G in the centre. Both
		// items are also ring centres (for MineCow and MineChicken), but because the side slots
		// here hold them in place of PetEssence, the grids differ and neither recipe matches the
		// other.
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineBat), "###", "!@!", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151008_G, '!', Items.field_151116_aA);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineSnowman), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151126_ay);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineSnowman), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Blocks.field_150433_aE);
		GameRegistry.addRecipe( new ItemStack(MinelenniumItem.MineZombie), "###", "#@#", "###", '#', MinelenniumItem.PetEssence, '@', Items.field_151078_bh);
		// This recipe is shapeless, so its two ingredients may sit in any slots. One of them is a
		// MineZombie item, such as one crafted by the recipe above, and crafting uses it up.
		GameRegistry.addShapelessRecipe( new ItemStack(MinelenniumItem.MineZombieVillager), new Object[] {Items.field_151166_bC, MinelenniumItem.MineZombie});
	}
}
