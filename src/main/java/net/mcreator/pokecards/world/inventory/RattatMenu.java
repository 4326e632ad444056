/*
 * Card menu named rattat; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RattatMenu extends CardMenu {
	public RattatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("rattat", id);
	}
}
