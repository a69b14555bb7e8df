// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: floats, strings, booleans (kept as bytes) and nested compounds. */
public class NBTTagCompound
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }

    public float func_74760_g(String key)
    {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : 0.0F;
    }

    public String func_74779_i(String key)
    {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public boolean func_74767_n(String key)
    {
        // Only a stored byte of 1 reads as true here, while the game's compound reads any nonzero
        // byte as true.
        return Byte.valueOf((byte) 1).equals(values.get(key));
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /** Whether the key holds a value of the type id: 1 byte, 5 float, 8 string, 10 compound. */
    public boolean func_150297_b(String key, int type)
    {
        Object value = values.get(key);
        int id = value instanceof Byte ? 1 : value instanceof Float ? 5 : value instanceof String ? 8 : value instanceof NBTTagCompound ? 10 : 0;
        return value != null && id == type;
    }

    /** Copies the other's values in: nested compounds are merged, other keys overwritten. */
    public void func_179237_a(NBTTagCompound other)
    {
        for (Map.Entry<String, Object> entry : other.values.entrySet())
        {
            Object value = entry.getValue();
            if (value instanceof NBTTagCompound)
            {
                NBTTagCompound merged = func_150297_b(entry.getKey(), 10) ? func_74775_l(entry.getKey()) : new NBTTagCompound();
                merged.func_179237_a((NBTTagCompound) value);
                value = merged;
            }
            values.put(entry.getKey(), value);
        }
    }
}
