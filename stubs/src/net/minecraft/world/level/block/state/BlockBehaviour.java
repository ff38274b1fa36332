// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60442_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.f_60883_;
	}

	public static class Properties {
		Material f_60883_;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.f_60883_ = material;
			return properties;
		}

		/**
		 * Only the material is kept; sound, strengths and the other settings are ignored.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
