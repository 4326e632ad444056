/*
 * Card item that opens the menu registered as pokecards:sandlas when used.
 */
package net.mcreator.pokecards.item;

public class SandlashItem extends CardItem {
	public SandlashItem() {
		super("sandlas");
	}
}
