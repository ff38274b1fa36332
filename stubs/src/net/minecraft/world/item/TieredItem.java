// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Always true; Minecraft's TieredItem has no such override.
		return true;
	}
}
