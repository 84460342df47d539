// Example: does the game's part for the mod.
import net.mcreator.theadvancedfoodmod.TheAdvancedFoodModMod;
import net.mcreator.theadvancedfoodmod.world.features.ores.PeanutBlockFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Example {
	public static void main(String[] args) {
		for (String dimension : args)
			System.out.println(dimension + ": " + generate(dimension));
	}

	public static boolean generate(String dimension) {
		// Builds a new mod on every call, whereas Forge constructs a mod class once.
		new TheAdvancedFoodModMod();
		return PeanutBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(dimension))));
	}
}
