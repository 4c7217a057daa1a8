// Stands in here for the game's block behaviour and its properties, which keep what they are
// given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		explosionResistance = properties.explosionResistance;
	}

	/**
	 * Random ticking; no block here asks for it.
	 */
	public boolean m_6724_(BlockState state) {
		// Always false; the game reads the block's random-tick setting.
		return false;
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}
	}
}
