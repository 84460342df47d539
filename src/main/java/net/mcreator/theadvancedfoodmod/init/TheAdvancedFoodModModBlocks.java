/*
 * Gives a new Block instance each time get is called on this supplier.
 */
package net.mcreator.theadvancedfoodmod.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class TheAdvancedFoodModModBlocks {
	public static final Supplier<Block> PEANUT_BLOCK = Block::new;
}
