/*
 * Swaps System.out for an in-memory buffer, runs the launcher, then compares the output with one
 * line per tab, in order, with combat empty.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FirstTimeLauncherTest {
	@Test
	public void launcherFillsEachVanillaTab() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			FirstTimeLauncher.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main leaves no redirect behind.
			System.setOut(out);
		}
		// The trailing empty string matches the line ending of the last println.
		assertEquals(String.join(System.lineSeparator(), "building_blocks: [first_time:block_of_pebble]",
				"natural_blocks: [first_time:pebble_dirt]", "combat: []",
				"tools_and_utilities: [first_time:pebble_axe, first_time:pebble_pickaxe, first_time:pebble_sword, first_time:pebble_hoe, first_time:pebble_shovel]",
				"ingredients: [first_time:pebble]", ""), printed.toString());
	}
}
