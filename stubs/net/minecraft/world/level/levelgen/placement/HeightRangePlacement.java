// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	/**
	 * Discards both bounds, whereas the game's HeightRangePlacement keeps its height range.
	 */
	public static HeightRangePlacement m_191680_(Object bottom, Object top) {
		return new HeightRangePlacement();
	}
}
