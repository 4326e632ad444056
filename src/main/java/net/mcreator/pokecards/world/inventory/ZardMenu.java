/*
 * Card menu named zard; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZardMenu extends CardMenu {
	public ZardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("zard", id);
	}
}
