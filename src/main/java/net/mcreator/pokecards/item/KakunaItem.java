/*
 * Card item that opens the menu registered as pokecards:kakun when used.
 */
package net.mcreator.pokecards.item;

public class KakunaItem extends CardItem {
	public KakunaItem() {
		super("kakun");
	}
}
