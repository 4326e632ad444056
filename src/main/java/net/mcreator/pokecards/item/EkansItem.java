/*
 * Card item that opens the menu registered as pokecards:ekan when used.
 */
package net.mcreator.pokecards.item;

public class EkansItem extends CardItem {
	public EkansItem() {
		super("ekan");
	}
}
