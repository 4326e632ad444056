/*
 * Card item that opens the menu registered as pokecards:arbo when used.
 */
package net.mcreator.pokecards.item;

public class ArbokItem extends CardItem {
	public ArbokItem() {
		super("arbo");
	}
}
