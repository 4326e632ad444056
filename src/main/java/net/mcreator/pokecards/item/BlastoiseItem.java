/*
 * Card item that opens the menu registered as pokecards:blas when used.
 */
package net.mcreator.pokecards.item;

public class BlastoiseItem extends CardItem {
	public BlastoiseItem() {
		super("blas");
	}
}
