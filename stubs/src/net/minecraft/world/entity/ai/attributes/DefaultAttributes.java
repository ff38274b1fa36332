// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Vanilla types have no suppliers in this stub.
		return FORGE_ATTRIBUTES.get(type);
	}
}
