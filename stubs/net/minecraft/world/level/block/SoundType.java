// Stands in here for the game's block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	/**
	 * Wood.
	 */
	f_56736_
}
