/*
 * Card item that opens the menu registered as pokecards:pika when used.
 */
package net.mcreator.pokecards.item;

public class PikachuItem extends CardItem {
	public PikachuItem() {
		super("pika");
	}
}
