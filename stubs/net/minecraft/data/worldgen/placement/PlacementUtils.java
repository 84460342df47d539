// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;

public class PlacementUtils {
	/**
	 * Ignores all its arguments and returns a memberless Holder, registering nothing, unlike the
	 * game's method.
	 */
	public static <T> Holder<T> m_206509_(String id, Object feature, Object placement) {
		return new Holder<>() {
		};
	}
}
