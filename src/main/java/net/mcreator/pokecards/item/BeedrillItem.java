/*
 * Card item that opens the menu registered as pokecards:beed when used.
 */
package net.mcreator.pokecards.item;

public class BeedrillItem extends CardItem {
	public BeedrillItem() {
		super("beed");
	}
}
