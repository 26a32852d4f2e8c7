// Stand-in for Fabric Loader's launcher; it weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		Reader json = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"));
		// Only instantiates each main entrypoint and calls onInitialize; unlike Fabric's Knot, it
		// starts no game.
		for (JsonElement name : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
