/*
 * Card item that opens the menu registered as pokecards:charfullart when used.
 */
package net.mcreator.pokecards.item;

public class CharmanderfullartItem extends CardItem {
	public CharmanderfullartItem() {
		super("charfullart");
	}
}
