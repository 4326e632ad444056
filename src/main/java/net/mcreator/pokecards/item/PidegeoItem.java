/*
 * Card item that opens the menu registered as pokecards:pidgeo when used.
 */
package net.mcreator.pokecards.item;

public class PidegeoItem extends CardItem {
	public PidegeoItem() {
		super("pidgeo");
	}
}
