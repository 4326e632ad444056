/*
 * Card item that opens the menu registered as pokecards:ratic when used.
 */
package net.mcreator.pokecards.item;

public class RaticateItem extends CardItem {
	public RaticateItem() {
		super("ratic");
	}
}
