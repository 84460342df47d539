/*
 * Places peanut blocks as single-block ore veins during world generation, in one dimension only. A
 * static setup method creates the feature instance. It wraps that instance in a configuration that
 * swaps one block state for the peanut block's default state, then in a placed feature with count,
 * spread, height and biome rules. The static fields stay null until that method runs. At
 * generation time, the placement override checks the level's dimension before handing off to
 * ordinary ore placement.
 */
package net.mcreator.theadvancedfoodmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theadvancedfoodmod.init.TheAdvancedFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PeanutBlockFeature extends OreFeature {
	public static PeanutBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeanutBlockFeature();
		// A vein size of 1 replaces only blocks whose state exactly matches the target block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_advanced_food_mod:peanut_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								TheAdvancedFoodModModBlocks.PEANUT_BLOCK.get().m_49966_())),
						1));
		// Each chunk gets 7 attempts, spread within the chunk, between anchors 0 and 200, kept
		// only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_advanced_food_mod:peanut_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; adding keys enables generation in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeanutBlockFeature() {
		// Passes the configuration codec so the parent can read and write this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so other dimensions get no veins.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
