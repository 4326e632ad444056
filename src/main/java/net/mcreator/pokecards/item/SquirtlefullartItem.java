/*
 * Card item that opens the menu registered as pokecards:squirtfullart when used.
 */
package net.mcreator.pokecards.item;

public class SquirtlefullartItem extends CardItem {
	public SquirtlefullartItem() {
		super("squirtfullart");
	}
}
