/*
 * Card item that opens the menu registered as pokecards:charm when used.
 */
package net.mcreator.pokecards.item;

public class CharmanderItem extends CardItem {
	public CharmanderItem() {
		super("charm");
	}
}
