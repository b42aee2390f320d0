package com.aldevo.frostwalkerboat;

import net.fabricmc.api.ModInitializer;

public class FrostWalkerBoat implements ModInitializer {
	/**
	 * The body is empty, so this entry point adds no behaviour of its own.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		
	}
}
