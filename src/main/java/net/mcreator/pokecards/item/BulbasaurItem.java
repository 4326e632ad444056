/*
 * Card item that opens the menu registered as pokecards:bu when used.
 */
package net.mcreator.pokecards.item;

public class BulbasaurItem extends CardItem {
	public BulbasaurItem() {
		super("bu");
	}
}
