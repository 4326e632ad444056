/*
 * Card menu named rai; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaiMenu extends CardMenu {
	public RaiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("rai", id);
	}
}
