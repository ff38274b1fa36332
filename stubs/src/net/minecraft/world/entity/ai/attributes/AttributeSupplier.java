// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22243_;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22243_ = new LinkedHashMap<>(instances);
	}

	public double m_22245_(Attribute attribute) {
		Double value = f_22243_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		f_22243_.forEach((attribute, value) -> out.append(out.length() == 0 ? "" : ", ").append(attribute.m_22087_()).append('=').append(value));
		return out.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22259_);
		}
	}
}
