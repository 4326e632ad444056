/*
 * Card menu named ratic; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaticMenu extends CardMenu {
	public RaticMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("ratic", id);
	}
}
