/*
 * Card menu named squirtfullart; that name selects its registered menu type and its screen
 * texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SquirtfullartMenu extends CardMenu {
	public SquirtfullartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("squirtfullart", id);
	}
}
