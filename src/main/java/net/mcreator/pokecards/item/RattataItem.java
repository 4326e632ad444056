/*
 * Card item that opens the menu registered as pokecards:rattat when used.
 */
package net.mcreator.pokecards.item;

public class RattataItem extends CardItem {
	public RattataItem() {
		super("rattat");
	}
}
