/*
 * Card item that opens the menu registered as pokecards:cater when used.
 */
package net.mcreator.pokecards.item;

public class CaterpieItem extends CardItem {
	public CaterpieItem() {
		super("cater");
	}
}
