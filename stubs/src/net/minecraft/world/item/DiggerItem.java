// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40982_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40982_ = attackDamage + tier.m_6631_();
	}

	public float m_40992_() {
		return f_40982_;
	}
}
