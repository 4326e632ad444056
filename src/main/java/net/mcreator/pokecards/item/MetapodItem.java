/*
 * Card item that opens the menu registered as pokecards:metap when used.
 */
package net.mcreator.pokecards.item;

public class MetapodItem extends CardItem {
	public MetapodItem() {
		super("metap");
	}
}
