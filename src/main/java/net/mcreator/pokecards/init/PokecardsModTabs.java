/*
 * Declares the mod's own creative inventory tab, titled from a translation key, shown with the
 * POKELOGO item as its icon and filled with the card items, and separately slots the RANDOM item
 * into one vanilla tab through an event handler.
 */
package net.mcreator.pokecards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokecardsModTabs {
	/**
	 * Deferred register for creative tabs under the pokecards namespace; the tab below only comes
	 * into being once this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pokecards");
	/**
	 * The builder runs inside a supplier, and the icon is a supplier too, so PokecardsModItems
	 * entries are resolved only after item registration rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> POKECARDS = REGISTRY.register("pokecards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pokecards.pokecards")).m_257737_(() -> new ItemStack(PokecardsModItems.POKELOGO.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData one per card in this sequence, regular cards first
				// and full-art cards last; the parameters argument is unused.
				tabData.m_246326_(PokecardsModItems.BULBASAUR.get());
				tabData.m_246326_(PokecardsModItems.IVYSAUR.get());
				tabData.m_246326_(PokecardsModItems.VENUSAUR.get());
				tabData.m_246326_(PokecardsModItems.CHARMANDER.get());
				tabData.m_246326_(PokecardsModItems.CHARME.get());
				tabData.m_246326_(PokecardsModItems.CHARIZARD.get());
				tabData.m_246326_(PokecardsModItems.SQUIRTLE.get());
				tabData.m_246326_(PokecardsModItems.WARTORTLE.get());
				tabData.m_246326_(PokecardsModItems.BLASTOISE.get());
				tabData.m_246326_(PokecardsModItems.CATERPIE.get());
				tabData.m_246326_(PokecardsModItems.METAPOD.get());
				tabData.m_246326_(PokecardsModItems.BUTTER.get());
				tabData.m_246326_(PokecardsModItems.WEEDLE.get());
				tabData.m_246326_(PokecardsModItems.KAKUNA.get());
				tabData.m_246326_(PokecardsModItems.BEEDRILL.get());
				tabData.m_246326_(PokecardsModItems.PIDGEY.get());
				tabData.m_246326_(PokecardsModItems.PIDEGEOTTO.get());
				tabData.m_246326_(PokecardsModItems.PIDEGEO.get());
				tabData.m_246326_(PokecardsModItems.RATTATA.get());
				tabData.m_246326_(PokecardsModItems.RATICATE.get());
				tabData.m_246326_(PokecardsModItems.SPEAROW.get());
				tabData.m_246326_(PokecardsModItems.FEAROW.get());
				tabData.m_246326_(PokecardsModItems.PIKACHU.get());
				tabData.m_246326_(PokecardsModItems.RAICHU.get());
				tabData.m_246326_(PokecardsModItems.EKANS.get());
				tabData.m_246326_(PokecardsModItems.ARBOK.get());
				tabData.m_246326_(PokecardsModItems.SANDSHREW.get());
				tabData.m_246326_(PokecardsModItems.SANDLASH.get());
				tabData.m_246326_(PokecardsModItems.BULBASAURFULLART.get());
				tabData.m_246326_(PokecardsModItems.CHARMANDERFULLART.get());
				tabData.m_246326_(PokecardsModItems.SQUIRTLEFULLART.get());
			}).m_257652_());

	/**
	 * Fires once for each tab as its contents are built, which makes it the hook for adding an
	 * item to a tab the mod does not own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKeys are interned, so comparing by reference against the vanilla key matches
		// reliably; every other tab passes through untouched.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(PokecardsModItems.RANDOM.get());
		}
	}
}
