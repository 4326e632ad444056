/*
 * Card menu named sandlas; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SandlasMenu extends CardMenu {
	public SandlasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("sandlas", id);
	}
}
