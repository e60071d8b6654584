/*
 * Runs the game's main entry once before all tests with System.out captured, then checks the
 * printed lines: ids per registry for blood_mc, one shared id, and exact tab lines.
 */
package minenor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class MineNorModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected only around main and the console stream is put back afterwards.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	private static long count(String regex) {
		// String.matches must cover the whole line, so patterns end in .* to allow trailing text.
		return out.lines().filter(line -> line.matches(regex)).count();
	}

	@Test
	public void startAttachesTheFourRegisters() {
		assertEquals(5, count("minecraft:block blood_mc:.*"));
		assertEquals(41, count("minecraft:item blood_mc:.*"));
		assertEquals(2, count("minecraft:worldgen/feature blood_mc:.*"));
		assertEquals(5, count("minecraft:creative_mode_tab blood_mc:.*"));
	}

	@Test
	public void oreFeatureSharesItsIdWithTheBlockAndBlockItem() {
		// The space after red_ore keeps longer ids such as red_ore_x out, so 3 counts only exact
		// matches.
		assertEquals(3, count("minecraft:\\S+ blood_mc:red_ore .*"));
	}

	@Test
	public void modTabShowsTitleIconAndEntriesWithBlocksAsTheirItems() {
		assertTrue(out.contains("tab blood_mc:bluegem title=item_group.blood_mc.bluegem icon=blood_mc:blue_gem search=false"
				+ " entries=[blood_mc:baxed, blood_mc:blue_gem_ore, blood_mc:blue_gem_block, blood_mc:blue_gem]\n"));
	}

	@Test
	public void onlyTheSpawnEggsTabGetsEAndClover() {
		assertTrue(out.contains("tab minecraft:spawn_eggs title=null icon=null search=false entries=[blood_mc:e, blood_mc:clover]\n"));
		// The \b keeps longer ids like blood_mc:emerald from matching; a count of 1 means no other
		// tab lists either.
		assertEquals(1, count("tab .* entries=.*blood_mc:(e|clover)\\b.*"));
	}
}
