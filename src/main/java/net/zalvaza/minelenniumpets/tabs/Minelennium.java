/*
 * Creative-inventory tab whose icon is the PetEssence item.
 */
package net.zalvaza.minelenniumpets.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zalvaza.minelenniumpets.item.MinelenniumItem;

public class Minelennium extends CreativeTabs
{
	private static final String MinelenniumID = "|-";

	/**
	 * The label is handed unchanged to the base tab.
	 */
	public Minelennium(String lable) 
	{
		super(lable);
	}

	/**
	 * Supplies the item drawn as this tab's icon, read from the static field on each call.
	 */
	@Override
	public Item func_78016_d() 
	{
		return MinelenniumItem.PetEssence;
	}
}
