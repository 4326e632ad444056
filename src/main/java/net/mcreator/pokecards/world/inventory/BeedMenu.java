/*
 * Card menu named beed; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeedMenu extends CardMenu {
	public BeedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("beed", id);
	}
}
