// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150350_a = new Block(true); // air
    public static final Block field_150348_b = new Block(false); // stone
    public static final Block field_150329_H = new Block(true); // tall grass
    public static final Block field_150425_aM = new Block(false); // soul sand
    public static final Block field_150339_S = new Block(false); // iron block
    public static final Block field_150335_W = new Block(false); // TNT
    public static final Block field_150360_v = new Block(false); // sponge
    public static final Block field_150433_aE = new Block(false); // snow
}
