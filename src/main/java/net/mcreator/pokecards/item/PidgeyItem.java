/*
 * Card item that opens the menu registered as pokecards:pid when used.
 */
package net.mcreator.pokecards.item;

public class PidgeyItem extends CardItem {
	public PidgeyItem() {
		super("pid");
	}
}
