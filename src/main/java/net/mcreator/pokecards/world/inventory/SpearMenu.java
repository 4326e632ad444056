/*
 * Card menu named spear; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpearMenu extends CardMenu {
	public SpearMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("spear", id);
	}
}
