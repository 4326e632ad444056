/*
 * Card item that opens the menu registered as pokecards:fear when used.
 */
package net.mcreator.pokecards.item;

public class FearowItem extends CardItem {
	public FearowItem() {
		super("fear");
	}
}
