/*
 * Card item that opens the menu registered as pokecards:charmel when used.
 */
package net.mcreator.pokecards.item;

public class CharmeItem extends CardItem {
	public CharmeItem() {
		super("charmel");
	}
}
