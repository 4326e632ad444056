/*
 * Card item that opens the menu registered as pokecards:zard when used.
 */
package net.mcreator.pokecards.item;

public class CharizardItem extends CardItem {
	public CharizardItem() {
		super("zard");
	}
}
