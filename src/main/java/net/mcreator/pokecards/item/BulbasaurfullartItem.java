/*
 * Card item that opens the menu registered as pokecards:bulbafullart when used.
 */
package net.mcreator.pokecards.item;

public class BulbasaurfullartItem extends CardItem {
	public BulbasaurfullartItem() {
		super("bulbafullart");
	}
}
