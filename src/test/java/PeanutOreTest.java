/*
 * Runs generation through Example for two dimension ids and expects success only for the
 * overworld.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeanutOreTest {
	@Test
	public void generatesInOverworldOnly() {
		assertTrue(Example.generate("minecraft:overworld"));
		assertFalse(Example.generate("minecraft:the_nether"));
	}
}
