/*
 * Builds each pet by using its spawner item on stone through SpawnerTest, then checks what every
 * pet shares. These checks cover the values 5.0 from func_110138_aP and func_110143_aJ, two
 * attribute values and six tasks, the squid's drops, and step sounds. They also cover how
 * right-clicks with PetEssence or an empty hand tame, heal and toggle sitting. Reflection calls
 * two non-public entity hooks, and a final test shows that these clicks change nothing on a client
 * world.
 */
package net.zalvaza.minelenniumpets;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.minelenniumpets.entity.wolf.MinelenniumWolf;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;

/** Pets as the spawners build them, and what MinelenniumPetBase gives them. */
public class PetTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ExampleHost.load(Side.CLIENT);
    }

    private static EntityTameable spawn(String spawner)
    {
        // A two-item stack is used so the spawn succeeds and leaves one item. The pet is the first
        // entry in its new server world's field_72996_f list.
        return SpawnerTest.spawn(spawner, SpawnerTest.stack(spawner));
    }

    /** A player holding the stack, or nothing. */
    private static EntityPlayer holding(World world, ItemStack stack)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = stack;
        return player;
    }

    @Test
    public void everyPetHasThePetAttributesAndTasks()
    {
        for (String spawner : SpawnerTest.spawners())
        {
            EntityTameable pet = spawn(spawner);
            assertEquals(spawner, 5.0F, pet.func_110138_aP(), 0.0F);
            assertEquals(5.0F, pet.func_110143_aJ(), 0.0F);
            // The value 0.3 has no exact binary form, so it is compared within 1.0E-6. The 2.0 on
            // the next line is exact.
            assertEquals(0.3D, pet.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1.0E-6D);
            assertEquals(2.0D, pet.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
            // Every pet, of whatever kind, must have exactly six entries in the tasks of
            // field_70714_bg.
            assertEquals(6, pet.field_70714_bg.tasks.size());
        }
    }

    /** What the pet drops in its world through its dropFewItems hook, with the given looting. */
    private static List<Entity> drops(EntityLivingBase pet, int looting) throws Exception
    {
        // The world's list is cleared first, so the returned list holds only this call's drops.
        // Because it is the same list object, the next call to drops empties it again, so callers
        // must read it before calling again.
        pet.field_70170_p.field_72996_f.clear();
        Method dropFewItems = EntityLivingBase.class.getDeclaredMethod("func_70628_a", boolean.class, int.class);
        dropFewItems.setAccessible(true);
        dropFewItems.invoke(pet, true, looting);
        return pet.field_70170_p.field_72996_f;
    }

    @Test
    public void theSquidDropsOneToThreePlusLootingBlackDyeAndOthersTheirDropItem() throws Exception
    {
        EntityTameable squid = spawn("MineSquid");
        for (int looting : new int[] { 0, 2 })
        {
            int least = 99, most = 0;
            // 300 tries per looting level make it near certain that both the smallest and largest
            // counts appear. This lets the test require least 1 and most 3 plus looting: 3 with
            // looting 0 and 5 with looting 2.
            for (int i = 0; i < 300; i++)
            {
                List<Entity> dropped = drops(squid, looting);
                least = Math.min(least, dropped.size());
                most = Math.max(most, dropped.size());
                for (Entity entity : dropped)
                {
                    // size() counts entities, so each dye is expected as its own EntityItem
                    // holding the dye item with damage 0.
                    ItemStack dye = ((EntityItem) entity).func_92059_d();
                    assertSame(Items.field_151100_aR, dye.func_77973_b());
                    assertEquals(0, dye.func_77960_j());
                }
            }
            assertEquals(1, least);
            assertEquals(3 + looting, most);
        }
        // Only the first drop of the cow is checked, and it must be leather. The bat must drop
        // nothing.
        List<Entity> leather = drops(spawn("MineCow"), 0);
        assertSame(Items.field_151116_aA, ((EntityItem) leather.get(0)).func_92059_d().func_77973_b());
        assertTrue(drops(spawn("MineBat"), 0).isEmpty());
    }

    @Test
    public void noPetsStepSendsANullSoundName() throws Exception
    {
        // getDeclaredMethod takes func_180429_a from Entity itself. Invoking it on the pet still
        // runs any override the pet's class has.
        Method step = Entity.class.getDeclaredMethod("func_180429_a", BlockPos.class, Block.class);
        step.setAccessible(true);
        for (String spawner : SpawnerTest.spawners())
        {
            EntityTameable pet = spawn(spawner);
            step.invoke(pet, SpawnerTest.STONE, Blocks.field_150348_b);
            // A pet whose step sound name is null would leave a null entry in the world's sounds
            // list.
            assertFalse(spawner, pet.field_70170_p.sounds.contains(null));
        }
    }

    @Test
    public void essenceTamesAnUntamedPetToItsHolderThenHealsItByTwo()
    {
        EntityTameable pet = spawn("MineWolf");
        // Count 3, damage 0. The first click on the untamed wolf uses one essence to tame it (3 to
        // 2). The second click, with the pet set to 1.0, uses one more and raises it to 3.0 (2 to
        // 1).
        ItemStack essence = new ItemStack(MinelenniumItem.PetEssence, 3, 0);
        EntityPlayer player = holding(pet.field_70170_p, essence);
        assertTrue(pet.func_70085_c(player));
        assertTrue(pet.func_70909_n());
        // The owner string stored on the pet must equal the holder's func_110124_au turned into a
        // string.
        assertEquals(player.func_110124_au().toString(), pet.func_152113_b());
        assertEquals(2, essence.field_77994_a);
        pet.func_70606_j(1.0F);
        // A new player holding the same stack heals the pet too, so healing is not limited to the
        // owner.
        assertTrue(pet.func_70085_c(holding(pet.field_70170_p, essence)));
        assertEquals(3.0F, pet.func_110143_aJ(), 0.0F);
        assertEquals(1, essence.field_77994_a);
        assertTrue(pet.func_152114_e(player));
    }

    @Test
    public void theOwnersOtherClickTogglesSittingAndNoOneElsesDoes()
    {
        EntityTameable pet = spawn("MineCow");
        EntityPlayer owner = holding(pet.field_70170_p, new ItemStack(MinelenniumItem.PetEssence));
        // The first click tames the cow. Emptying slot 0 then makes the owner's next click an
        // empty-hand click.
        pet.func_70085_c(owner);
        owner.field_71071_by.field_70462_a[0] = null;
        assertTrue(pet.func_70085_c(owner));
        assertTrue(pet.func_70906_o());
        // A different player with an empty hand gets false, and the pet stays sitting.
        assertFalse(pet.func_70085_c(holding(pet.field_70170_p, null)));
        assertTrue(pet.func_70906_o());
        ItemStack essence = new ItemStack(MinelenniumItem.PetEssence);
        owner.field_71071_by.field_70462_a[0] = essence;
        // With essence in hand, the owner's click on the sitting pet toggles it back to standing.
        // The stack stays at 1, so this click uses no essence.
        assertTrue(pet.func_70085_c(owner));
        assertFalse(pet.func_70906_o());
        assertEquals(1, essence.field_77994_a);
    }

    @Test
    public void nothingChangesOnAClientWorld()
    {
        // The pet is built directly because using a spawner on a client world places no pet.
        World client = new World(true);
        EntityTameable pet = new MinelenniumWolf(client);
        ItemStack essence = new ItemStack(MinelenniumItem.PetEssence);
        pet.func_70085_c(holding(client, essence));
        assertFalse(pet.func_70909_n());
        assertEquals(1, essence.field_77994_a);
        EntityPlayer owner = holding(client, null);
        // Ownership is set by hand through func_70903_f and func_152115_b, since taming by click
        // does nothing here. Even the owner's empty-hand click must then leave the pet standing.
        pet.func_70903_f(true);
        pet.func_152115_b(owner.func_110124_au().toString());
        pet.func_70085_c(owner);
        assertFalse(pet.func_70906_o());
    }
}
