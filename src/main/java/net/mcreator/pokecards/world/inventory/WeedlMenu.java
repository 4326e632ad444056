/*
 * Card menu named weedl; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeedlMenu extends CardMenu {
	public WeedlMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("weedl", id);
	}
}
