/*
 * Card item that opens the menu registered as pokecards:sandshre when used.
 */
package net.mcreator.pokecards.item;

public class SandshrewItem extends CardItem {
	public SandshrewItem() {
		super("sandshre");
	}
}
