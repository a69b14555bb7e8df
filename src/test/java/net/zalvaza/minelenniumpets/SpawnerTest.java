/*
 * Uses each of the 26 spawner items, looked up by registry name, on a world that holds one stone
 * block, and checks whether and where a pet appears. The static helpers are shared with PetTest,
 * which uses them to get ready-built pets in a server world. The tests cover several cases:
 * placement in the cell above the clicked top face, refused uses that leave both stack and world
 * untouched, and client worlds where use succeeds without spawning. They also cover a replaceable
 * block that becomes the spawn cell and an EntityTag that overrides saved data.
 */
package net.zalvaza.minelenniumpets;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each of the 26 spawner items that the loaded mod registered, used on a block face. */
public class SpawnerTest
{
    /**
     * This is the one solid block, so a pet placed on its top face lands at y 65.
     */
    static final BlockPos STONE = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception
    {
        ExampleHost.load(Side.CLIENT);
    }

    static List<String> spawners()
    {
        // Every registered item except PetEssence counts as a spawner. The size check fails the
        // caller if an item is added or missing.
        List<String> names = new ArrayList<String>(GameRegistry.items.keySet());
        names.remove("PetEssence");
        assertEquals(26, names.size());
        return names;
    }

    /** A world with one stone block. */
    static World world(boolean remote)
    {
        World world = new World(remote);
        world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
        return world;
    }

    static boolean use(String spawner, World world, EntityPlayer player, BlockPos pos, EnumFacing side, ItemStack stack)
    {
        // The return value is what the tests read as placed (true) or refused (false), although on
        // a client world it is true with nothing placed.
        return GameRegistry.findItem("minelennium", spawner).func_180614_a(stack, player, world, pos, side, 0.5F, 1.0F, 0.5F);
    }

    /** The pet that the spawner places on top of the stone, in a server world. */
    static EntityTameable spawn(String spawner, ItemStack stack)
    {
        World world = world(false);
        assertTrue(spawner, use(spawner, world, new EntityPlayer(world), STONE, EnumFacing.UP, stack));
        // Only the first entity is taken. The cast fails the test if it is not an EntityTameable.
        return (EntityTameable) world.field_72996_f.get(0);
    }

    static ItemStack stack(String spawner)
    {
        return new ItemStack(GameRegistry.findItem("minelennium", spawner), 2, 0);
    }

    @Test
    public void eachSpawnerPlacesItsOwnPetFacingThePlayer()
    {
        for (String spawner : spawners())
        {
            World world = world(false);
            EntityPlayer player = new EntityPlayer(world);
            // With 100.0 in the player's field_70177_z, the pet must end up with -90.0 in its own
            // field_70177_z.
            player.field_70177_z = 100.0F;
            ItemStack stack = stack(spawner);
            assertTrue(spawner, use(spawner, world, player, STONE, EnumFacing.UP, stack));
            assertEquals(1, stack.field_77994_a);
            assertEquals(1, world.field_72996_f.size());
            Entity pet = world.field_72996_f.get(0);
            // The leading Mine or MinePlayer is dropped, then Knight maps to Knightworm and Dan to
            // DanTDM. For example, MinePlayerSteve gives MinelenniumSteve, MineKnight gives
            // MinelenniumKnightworm and MineDan gives MinelenniumDanTDM.
            String expected = spawner.replaceFirst("Mine(Player)?", "").replace("Knight", "Knightworm").replace("Dan", "DanTDM");
            assertEquals("Minelennium" + expected, pet.getClass().getSimpleName());
            // The pet stands at the centre of the cell above the stone, at x and z 0.5 and y 65.
            assertEquals(0.5D, pet.field_70165_t, 0.0D);
            assertEquals(65.0D, pet.field_70163_u, 0.0D);
            assertEquals(0.5D, pet.field_70161_v, 0.0D);
            assertEquals(-90.0F, pet.field_70177_z, 0.0F);
        }
    }

    @Test
    public void refusedUsesReturnFalseAndLeaveTheStack()
    {
        for (String spawner : spawners())
        {
            World world = world(false);
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = stack(spawner);
            // There are three refusals in turn. The first clicks the stone's bottom face. The
            // second clicks its top while a block sits at y 66, one above the spawn cell. The
            // third clicks with field_75099_e false on the player's field_71075_bZ.
            assertFalse(spawner, use(spawner, world, player, STONE, EnumFacing.DOWN, stack));
            world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P());
            assertFalse(spawner, use(spawner, world, player, STONE, EnumFacing.UP, stack));
            // The y 66 block is removed again so that only the flag on the next line causes the
            // third refusal.
            world.func_175698_g(new BlockPos(0, 66, 0));
            player.field_71075_bZ.field_75099_e = false;
            assertFalse(spawner, use(spawner, world, player, STONE, EnumFacing.UP, stack));
            // None of the three refusals took an item or added an entity.
            assertEquals(2, stack.field_77994_a);
            assertTrue(world.field_72996_f.isEmpty());
            player.field_71075_bZ.field_75099_e = true;
            assertTrue(spawner, use(spawner, world, player, STONE, EnumFacing.UP, stack));
            // A second use on the same spot right after a success is refused, and only the one pet
            // remains.
            assertFalse(spawner, use(spawner, world, player, STONE, EnumFacing.UP, stack));
            assertEquals(1, stack.field_77994_a);
            assertEquals(1, world.field_72996_f.size());
        }
    }

    @Test
    public void onAClientWorldUseCountsButPlacesNothing()
    {
        for (String spawner : spawners())
        {
            World world = world(true);
            ItemStack stack = stack(spawner);
            // On a remote world the use still returns true and takes one item, but adds no entity.
            assertTrue(spawner, use(spawner, world, new EntityPlayer(world), STONE, EnumFacing.UP, stack));
            assertEquals(1, stack.field_77994_a);
            assertTrue(world.field_72996_f.isEmpty());
        }
    }

    @Test
    public void aClickedReplaceableBlockIsTheSpawnCellAndIsCleared()
    {
        BlockPos grass = new BlockPos(0, 65, 0);
        for (String spawner : spawners())
        {
            World world = world(false);
            // The field_150329_H block fills the cell above the stone. Clicking that block itself
            // must spawn the pet in the same cell at y 65 and leave the cell empty.
            world.func_175656_a(grass, Blocks.field_150329_H.func_176223_P());
            assertTrue(spawner, use(spawner, world, new EntityPlayer(world), grass, EnumFacing.UP, stack(spawner)));
            assertEquals(65.0D, world.field_72996_f.get(0).field_70163_u, 0.0D);
            assertTrue(world.func_175623_d(grass));
        }
    }

    @Test
    public void anEntityTagOverridesThePetsSavedData()
    {
        for (String spawner : spawners())
        {
            // Only the value read by func_110143_aJ is set, to 3.0. The max of 5.0 and the
            // untamed, standing state must stay as built.
            NBTTagCompound entityTag = new NBTTagCompound(), tag = new NBTTagCompound();
            entityTag.func_74776_a("Health", 3.0F);
            tag.func_74782_a("EntityTag", entityTag);
            ItemStack stack = stack(spawner);
            stack.func_77982_d(tag);
            EntityTameable pet = spawn(spawner, stack);
            assertEquals(spawner, 3.0F, pet.func_110143_aJ(), 0.0F);
            assertEquals(5.0F, pet.func_110138_aP(), 0.0F);
            assertFalse(pet.func_70909_n() || pet.func_70906_o());
        }
    }
}
