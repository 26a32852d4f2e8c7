/*
 * Provides a Fabric mod entry point whose startup work is writing one info message through a
 * shared static logger.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	/**
	 * The logger is named by fixed text rather than by this class.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("edible_everything");

	@Override
	public void onInitialize() {
		LOGGER.info("Edible Everything mod loaded! Bon appetit!");
	}
}
