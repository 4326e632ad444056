/*
 * Card item that opens the menu registered as pokecards:ivy when used.
 */
package net.mcreator.pokecards.item;

public class IvysaurItem extends CardItem {
	public IvysaurItem() {
		super("ivy");
	}
}
