/*
 * Runs the launcher stub while standard error is redirected into a buffer, then checks that the
 * buffer holds the mod's load message.
 */
package net.fabricmc.example;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void knotStartsTheMod() throws Exception {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Knot.main(new String[0]);
		System.setErr(stderr);
		assertTrue(err.toString().contains("Edible Everything mod loaded!"));
	}
}
