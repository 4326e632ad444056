/*
 * Card menu named pika; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PikaMenu extends CardMenu {
	public PikaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("pika", id);
	}
}
