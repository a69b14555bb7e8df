// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.model;

/** A model; nothing is drawn here. */
public abstract class ModelBase
{
}
