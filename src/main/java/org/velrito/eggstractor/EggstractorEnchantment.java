/*
 * Fabric entry point that registers the eggstracting enchantment at startup and holds the mod id
 * used in registry keys.
 */
package org.velrito.eggstractor;

import net.fabricmc.api.ModInitializer;

import org.velrito.eggstractor.registry.ModEnchants;

public class EggstractorEnchantment implements ModInitializer{
	public static final String MOD_ID = "eggstractor";
	@Override
	public void onInitialize() {
		ModEnchants.registerEnchantments();
	}
}
