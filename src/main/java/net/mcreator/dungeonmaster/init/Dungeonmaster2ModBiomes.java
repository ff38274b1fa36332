/*
 * Registers three biomes under the dungeonmaster2 namespace and, as each server starts, splices
 * them into the overworld's multi-noise biome source. The handler copies the existing climate
 * parameter list, appends two surface entries and one underground entry, and swaps a freshly built
 * source into the chunk generator, keeping the original preset field. Overworlds using any other
 * biome source are left unchanged.
 */
package net.mcreator.dungeonmaster.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonmaster.world.biome.GraveforestBiome;
import net.mcreator.dungeonmaster.world.biome.MagmahillsBiome;
import net.mcreator.dungeonmaster.world.biome.SculkCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Dungeonmaster2ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dungeonmaster2");
	/**
	 * Each factory runs only when the biome registry fires, so these objects resolve only after
	 * that registration.
	 */
	public static final RegistryObject<Biome> GRAVEFOREST = REGISTRY.register("graveforest", GraveforestBiome::createBiome);
	public static final RegistryObject<Biome> MAGMAHILLS = REGISTRY.register("magmahills", MagmahillsBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_CAVES = REGISTRY.register("sculk_caves", SculkCavesBiome::createBiome);

	// The fields and constructor used here are opened by META-INF/accesstransformer.cfg.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator generator = overworld.m_63990_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies into a new mutable list so the old source's list stays untouched; the holders
			// must already be bound, otherwise Optional.get below throws.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(GraveforestBiome.PARAMETER_POINT, GRAVEFOREST.getHolder().get()));
			parameters.add(new Pair<>(MagmahillsBiome.PARAMETER_POINT, MAGMAHILLS.getHolder().get()));
			parameters.add(new Pair<>(SculkCavesBiome.PARAMETER_POINT_UNDERGROUND, SCULK_CAVES.getHolder().get()));
			// Reuses noiseSource.f_48438_ from the old source and replaces the generator's source
			// field outright, so later generation reads the extended list.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
