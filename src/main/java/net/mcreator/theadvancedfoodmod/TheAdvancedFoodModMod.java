/*
 * Main mod class, tagged with the mod id; each time it is constructed it calls
 * PeanutBlockFeature.feature().
 */
package net.mcreator.theadvancedfoodmod;

import net.mcreator.theadvancedfoodmod.world.features.ores.PeanutBlockFeature;
import net.minecraftforge.fml.common.Mod;

@Mod("the_advanced_food_mod")
public class TheAdvancedFoodModMod {
	public TheAdvancedFoodModMod() {
		PeanutBlockFeature.feature();
	}
}
