/*
 * Card item that opens the menu registered as pokecards:venu when used.
 */
package net.mcreator.pokecards.item;

public class VenusaurItem extends CardItem {
	public VenusaurItem() {
		super("venu");
	}
}
