/*
 * Card item that opens the menu registered as pokecards:tortle when used.
 */
package net.mcreator.pokecards.item;

public class WartortleItem extends CardItem {
	public WartortleItem() {
		super("tortle");
	}
}
