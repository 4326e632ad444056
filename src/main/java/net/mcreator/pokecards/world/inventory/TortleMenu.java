/*
 * Card menu named tortle; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TortleMenu extends CardMenu {
	public TortleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("tortle", id);
	}
}
