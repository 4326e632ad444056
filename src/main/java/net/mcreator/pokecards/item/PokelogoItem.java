/*
 * Plain item with default properties; using it opens no menu.
 */
package net.mcreator.pokecards.item;

import net.minecraft.world.item.Item;

public class PokelogoItem extends Item {
	public PokelogoItem() {
		super(new Item.Properties());
	}
}
