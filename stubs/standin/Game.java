// Stand-in for the game: loads the mod, fills the creative tabs, then right-clicks each item id given.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... ids) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list is ignored; Forge skips subscribers whose sides exclude the
				// running one.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// One RegisterEvent for all registries; Forge posts one per registry.
		bus.post(new RegisterEvent());
		List<String> out = new ArrayList<>();
		// Of vanilla tabs only ingredients is built; Minecraft builds them all.
		for (ResourceLocation id : Stream.concat(Stream.of(CreativeModeTabs.f_256968_), Registries.f_279569_.getKeys().stream()).toList()) {
			var tab = Registries.f_279569_.getValue(id);
			var contents = new BuildCreativeModeTabContentsEvent(id, new ArrayList<>());
			if (tab != null) {
				out.add("tab " + id + " is \"" + tab.title.getString() + "\" with icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
				// Null display parameters, unlike Minecraft's real ones.
				tab.displayItems.accept(null, contents);
			}
			bus.post(contents);
			out.add("tab " + id + " holds " + contents.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		bus.post(new FMLClientSetupEvent());
		for (String id : ids) {
			String[] parts = id.split(":");
			var item = parts.length == 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0], parts[1])) : null;
			Player player = new Player();
			GuiGraphics graphics = new GuiGraphics();
			if (item != null)
				item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			if (player.screen != null)
				player.screen.m_88315_(graphics, 0, 0, 0);
			out.add(item == null ? id + ": no such item" : player.screen == null ? id + " opens nothing" : id + " opens " + player.screen.getClass().getSimpleName() + " drawing " + graphics.drawn);
		}
		return out;
	}
}
