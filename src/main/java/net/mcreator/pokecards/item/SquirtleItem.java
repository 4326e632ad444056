/*
 * Card item that opens the menu registered as pokecards:sq when used.
 */
package net.mcreator.pokecards.item;

public class SquirtleItem extends CardItem {
	public SquirtleItem() {
		super("sq");
	}
}
