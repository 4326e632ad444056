/*
 * Card menu named butterfe; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ButterfeMenu extends CardMenu {
	public ButterfeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("butterfe", id);
	}
}
