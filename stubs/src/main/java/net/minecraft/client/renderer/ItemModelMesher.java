// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Each item's model locations by metadata. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!locations.containsKey(item)) locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        // The game also looks up the baked model here; this stub does not.
        locations.get(item).put(meta, location);
    }
}
