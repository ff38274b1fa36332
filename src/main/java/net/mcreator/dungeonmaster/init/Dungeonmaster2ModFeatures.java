/*
 * Registers nine world-generation features in a DeferredRegister under the dungeonmaster2
 * namespace. Each feature's own class supplies its instance through a static feature() method, and
 * Forge calls that method once, when feature registration runs. Until then the fields hold only
 * handles, and get() on them fails.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.world.features.AbandedcentreFeature;
import net.mcreator.dungeonmaster.world.features.Dungeon1Feature;
import net.mcreator.dungeonmaster.world.features.Grave1Feature;
import net.mcreator.dungeonmaster.world.features.Grave2Feature;
import net.mcreator.dungeonmaster.world.features.Grave3Feature;
import net.mcreator.dungeonmaster.world.features.Grave4Feature;
import net.mcreator.dungeonmaster.world.features.Grave5Feature;
import net.mcreator.dungeonmaster.world.features.Grave6Feature;
import net.mcreator.dungeonmaster.world.features.SmallCastleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this annotation subscribes to the Forge game event bus, not the mod bus
 * that registry events fire on.
 */
@Mod.EventBusSubscriber
public class Dungeonmaster2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dungeonmaster2");
	/**
	 * SmallCastleFeature::feature refers to a static method that returns the Feature. It runs at
	 * registration time, not when this class loads, so its cost and any failure show up then.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CASTLE = REGISTRY.register("small_castle", SmallCastleFeature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVE_1 = REGISTRY.register("grave_1", Grave1Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVE_2 = REGISTRY.register("grave_2", Grave2Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVE_3 = REGISTRY.register("grave_3", Grave3Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVE_4 = REGISTRY.register("grave_4", Grave4Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVE_5 = REGISTRY.register("grave_5", Grave5Feature::feature);
	public static final RegistryObject<Feature<?>> GRAVE_6 = REGISTRY.register("grave_6", Grave6Feature::feature);
	public static final RegistryObject<Feature<?>> ABANDEDCENTRE = REGISTRY.register("abandedcentre", AbandedcentreFeature::feature);
}
