/*
 * Checks the mod's recipes by handing GameRegistry.findMatchingRecipe a nine-slot grid, read row
 * by row from the top left, after the mod has been loaded once on the client side. Helpers build
 * the common pattern of eight PetEssence around a centre item. craft reduces the result to its
 * Item, or to null when nothing matches, so each test can compare pet items with assertSame and
 * refused grids with assertNull.
 */
package net.zalvaza.minelenniumpets;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;

/** The recipes that CraftingMine adds, matched on a 3x3 grid. */
public class CraftingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ExampleHost.load(Side.CLIENT);
    }

    private static ItemStack essence()
    {
        return new ItemStack(MinelenniumItem.PetEssence);
    }

    /** Eight PetEssence round the centre. */
    private static ItemStack[] ring(ItemStack centre)
    {
        // Index 4 is the centre of the 3x3 grid, and the other eight indexes form the ring.
        return new ItemStack[] { essence(), essence(), essence(), essence(), centre, essence(), essence(), essence(), essence() };
    }

    private static Item craft(ItemStack... grid)
    {
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        // A null output means no recipe matched. Mapping it to null lets refused grids be checked
        // with assertNull instead of failing with a NullPointerException.
        return output == null ? null : output.func_77973_b();
    }

    @Test
    public void eightEssenceRoundACentreItemMakeItsPet()
    {
        assertSame(MinelenniumItem.MineChicken, craft(ring(new ItemStack(Items.field_151008_G))));
        // The wither's centre is a block, so it goes through Item.func_150898_a first because the
        // grid holds ItemStacks of Items.
        assertSame(MinelenniumItem.MineWither, craft(ring(new ItemStack(Item.func_150898_a(Blocks.field_150425_aM)))));
        // Emptying one corner of an otherwise valid chicken grid must make it fail, so all eight
        // essence are required.
        ItemStack[] hole = ring(new ItemStack(Items.field_151008_G));
        hole[0] = null;
        assertNull(craft(hole));
        // With the emerald stack as centre, no ring recipe may match.
        assertNull(craft(ring(new ItemStack(Items.field_151166_bC))));
    }

    @Test
    public void batGridHasLeatherBesideTheFeather()
    {
        ItemStack[] grid = ring(new ItemStack(Items.field_151008_G));
        // Slots 3 and 5 are the left and right of the middle row. Both slots get the same leather
        // stack object.
        grid[3] = grid[5] = new ItemStack(Items.field_151116_aA);
        assertSame(MinelenniumItem.MineBat, craft(grid));
    }

    @Test
    public void squidTakesBlackDyeOnly()
    {
        assertSame(MinelenniumItem.MineSquid, craft(ring(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()))));
        // The dye item with any damage other than black's, here 4, must not match the squid
        // recipe.
        assertNull(craft(ring(new ItemStack(Items.field_151100_aR, 1, 4))));
    }

    @Test
    public void zombieVillagerTakesAZombieAndAnEmeraldInAnySlots()
    {
        ItemStack zombie = new ItemStack(MinelenniumItem.MineZombie), emerald = new ItemStack(Items.field_151166_bC);
        assertSame(MinelenniumItem.MineZombieVillager, craft(zombie, null, null, null, null, null, null, null, emerald));
        assertSame(MinelenniumItem.MineZombieVillager, craft(null, null, null, null, emerald, zombie, null, null, null));
        // A zombie alone, or a zombie with two emeralds, must fail. Only exactly one of each
        // matches, and the two passing placements above show that their slots do not matter.
        assertNull(craft(zombie, null, null, null, null, null, null, null, null));
        assertNull(craft(zombie, emerald, emerald, null, null, null, null, null, null));
    }
}
