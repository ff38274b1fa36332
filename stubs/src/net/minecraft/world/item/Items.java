// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String id) {
		// Each entry is a plain default Item, unlike Minecraft's potion items, which are
		// subclasses.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
