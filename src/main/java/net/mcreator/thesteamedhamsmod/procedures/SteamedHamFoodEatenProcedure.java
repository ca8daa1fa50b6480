/*
 * The dependencies map is never read, so any map, even null, gives the same single info line
 * through the mod's logger.
 */
package net.mcreator.thesteamedhamsmod.procedures;

import java.util.Map;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModMod;

public class SteamedHamFoodEatenProcedure {
	/**
	 * Runs when a steamed ham has been eaten. Its caller hands it no dependencies, so it only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		TheSteamedHamsModMod.LOGGER.info("A steamed ham was eaten");
	}
}
