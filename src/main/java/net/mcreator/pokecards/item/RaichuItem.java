/*
 * Card item that opens the menu registered as pokecards:rai when used.
 */
package net.mcreator.pokecards.item;

public class RaichuItem extends CardItem {
	public RaichuItem() {
		super("rai");
	}
}
