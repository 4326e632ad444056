/*
 * Card item that opens the menu registered as pokecards:butterfe when used.
 */
package net.mcreator.pokecards.item;

public class ButterItem extends CardItem {
	public ButterItem() {
		super("butterfe");
	}
}
