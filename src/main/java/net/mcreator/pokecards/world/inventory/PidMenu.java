/*
 * Card menu named pid; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PidMenu extends CardMenu {
	public PidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("pid", id);
	}
}
