/*
 * Card item that opens the menu registered as pokecards:spear when used.
 */
package net.mcreator.pokecards.item;

public class SpearowItem extends CardItem {
	public SpearowItem() {
		super("spear");
	}
}
