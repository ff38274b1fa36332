/*
 * Declares a deferred potion registry in the dungeonmaster2 namespace with one potion entry, whose
 * Potion is built by a supplier only when that registry fires.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dungeonmaster2ModPotions
{
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dungeonmaster2");
	/**
	 * Durations are in ticks, so at 20 ticks per second 1800 is 90 seconds and 900 is 45 seconds;
	 * amplifier 2 gives level III and 0 gives level I, while false, true mark each effect as
	 * non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> SECKER_POTION = REGISTRY.register("secker_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 1800, 2, false, true), new MobEffectInstance(MobEffects.f_19609_, 900, 0, false, true)));
}
