/*
 * Creative-inventory tab whose icon is the MinePlayerSteve item.
 */
package net.zalvaza.minelenniumpets.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;

public class Known extends CreativeTabs
{
	public Known(String lable) 
	{
		super(lable);
	}

	/**
	 * Supplies the item drawn as this tab's icon, read from the static field on each call.
	 */
	@Override
	public Item func_78016_d() 
	{
		return MinelenniumItem.MinePlayerSteve;
	}
	
}
