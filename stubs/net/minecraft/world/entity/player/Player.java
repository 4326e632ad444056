// Stand-in for Minecraft: the player is server and client at once, so opening a menu opens its screen too.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerScreen<?> screen;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_5893_(SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menu().m_7208_(++containerCounter, inventory, this);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		this.screen = screen == null ? null : screen.create(menu, inventory, provider.title());
	}
}
