/*
 * Card item that opens the menu registered as pokecards:weedl when used.
 */
package net.mcreator.pokecards.item;

public class WeedleItem extends CardItem {
	public WeedleItem() {
		super("weedl");
	}
}
