/*
 * Base class of the card items. Each use looks up the menu type registered as pokecards:<menu> and
 * has the player open it with an empty title, so the name picks the menu and, through the menu,
 * the screen texture.
 */
package net.mcreator.pokecards.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A card: right-clicking it opens the menu registered under the given name in PokecardsModMenus.
 */
public class CardItem extends Item {
	private final String menu;

	public CardItem(String menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		var type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("pokecards", menu));
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> type.m_39985_(id, inventory), Component.m_237119_()));
		// Returns Item's default use result, so nothing here marks the use as consumed.
		return super.m_7203_(world, entity, hand);
	}
}
