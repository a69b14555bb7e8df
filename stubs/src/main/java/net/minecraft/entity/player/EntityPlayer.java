// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The chat lines this player was sent, oldest first. */
    public final List<IChatComponent> chatLines = new ArrayList<IChatComponent>();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    /** Keeps the line and prints it, as the chat window would show it. */
    public void func_145747_a(IChatComponent line)
    {
        chatLines.add(line);
        System.out.println("[chat] " + line.func_150260_c());
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
    {
        // The game may still allow some held items when editing is off.
        return field_71075_bZ.field_75099_e;
    }
}
