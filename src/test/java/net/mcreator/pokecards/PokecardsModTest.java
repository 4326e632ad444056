/*
 * Passes the 33 pokecards item ids to Game.run once, before any test runs, then checks the
 * returned lines and the Forge registries. In those lines, 0 is the ingredients tab, 1 and 2 are
 * the pokecards tab, 3 to 33 give one line per card, and 34 and 35 are pokelogo and random.
 */
package net.mcreator.pokecards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class PokecardsModTest {
	static List<String> items, lines;

	@BeforeClass
	public static void play() throws Exception {
		items = Stream.of("bulbasaur ivysaur venusaur charmander charme charizard squirtle wartortle blastoise caterpie metapod butter weedle kakuna beedrill pidgey pidegeotto pidegeo rattata raticate spearow fearow pikachu raichu ekans arbok sandshrew sandlash bulbasaurfullart charmanderfullart squirtlefullart pokelogo random".split(" ")).map(item -> "pokecards:" + item).toList();
		lines = Game.run(items.toArray(String[]::new));
	}

	@Test
	public void modLoads() {
		// The 31 cards plus pokelogo and random make 33 items, and only the cards have menus.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(31, ForgeRegistries.MENU_TYPES.getKeys().size());
	}

	@Test
	public void pokecardsTab() {
		assertEquals("tab pokecards:pokecards is \"Pokecards\" with icon pokecards:pokelogo", lines.get(1));
		assertEquals("tab pokecards:pokecards holds " + items.subList(0, 31), lines.get(2));
	}

	@Test
	public void randomOnlyInIngredients() {
		assertEquals("tab minecraft:ingredients holds [pokecards:random]", lines.get(0));
	}

	@Test
	public void eachCardOpensItsOwnScreen() {
		// For i = 0 the line must read pokecards:bulbasaur opens BuScreen drawing
		// [pokecards:textures/screens/bu.png]; the \1 under (?i) ties the texture name to the
		// screen class.
		for (int i = 0; i < 31; i++)
			assertTrue(lines.get(i + 3).matches(items.get(i) + " opens (\\w+)Screen drawing \\[pokecards:textures/screens/(?i)\\1\\.png]"));
		// The third word is the screen class, and 31 distinct values means no two cards share a
		// screen.
		assertEquals(31, lines.subList(3, 34).stream().map(line -> line.split(" ")[2]).distinct().count());
		assertTrue(String.join(",", lines).matches(".*bulbasaur opens BuScreen.*pidegeotto opens PidgeScreen.*squirtlefullart opens SquirtfullartScreen.*"));
		assertEquals(List.of("pokecards:pokelogo opens nothing", "pokecards:random opens nothing"), lines.subList(34, 36));
	}
}
