// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
