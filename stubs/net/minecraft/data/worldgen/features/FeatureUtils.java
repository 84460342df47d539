// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class FeatureUtils {
	/**
	 * Ignores all its arguments and returns a memberless Holder, registering nothing, unlike the
	 * game's method.
	 */
	public static <T> Holder<T> m_206488_(String id, Object feature, Object config) {
		return new Holder<>() {
		};
	}
}
