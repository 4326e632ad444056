/*
 * Card item that opens the menu registered as pokecards:pidge when used.
 */
package net.mcreator.pokecards.item;

public class PidegeotItem extends CardItem {
	public PidegeotItem() {
		super("pidge");
	}
}
