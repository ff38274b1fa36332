// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> f_43903_;

	private Ingredient(List<ItemStack> items) {
		this.f_43903_ = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	public ItemStack[] m_43908_() {
		return f_43903_.toArray(new ItemStack[0]);
	}
}
