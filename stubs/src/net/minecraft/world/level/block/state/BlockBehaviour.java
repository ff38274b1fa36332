// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60442_;
	protected final SoundType f_60446_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.f_60883_;
		this.f_60446_ = properties.f_60885_;
	}

	public static class Properties {
		Material f_60883_;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_;
		float f_60888_;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.f_60883_ = material;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60888_ = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
