// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Object f_67837_ = null;

	/**
	 * Stores neither argument, unlike the game's class, which keeps the targets and the vein size.
	 */
	public OreConfiguration(Object targetStates, int size) {
	}

	public static Object m_161021_(Object target, Object state) {
		return state;
	}
}
