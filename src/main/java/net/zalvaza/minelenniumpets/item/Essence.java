/*
 * An Item subclass with a public isGood flag that is false unless set, and a heal amount fixed at
 * 2 for any stack.
 */
package net.zalvaza.minelenniumpets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Essence extends Item
{
	public boolean isGood;
	
	public Essence()
	{
		
	}
	
	public boolean isGood()
	{
		return isGood;
	}

    public float getHealAmount(ItemStack itemstack)
    {
        return 2;
    }
}
