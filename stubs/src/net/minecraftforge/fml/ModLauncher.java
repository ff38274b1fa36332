// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example: loads the mod once per JVM as Forge does, then prints what each event left.
 */
public class ModLauncher {
	/**
	 * Only these eight registries get a RegisterEvent, whereas Forge fires one for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Loaded loaded;

	public record Loaded(Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades, MinecraftServer server) {
	}

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, Potions.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLauncher.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.get().setActiveContainer(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Every subscriber class is registered whatever its Dist list, whereas Forge skips classes
		// whose list lacks the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		for (var field : VillagerProfession.class.getFields()) {
			// Each profession's five level lists start empty, whereas Forge fills them with the
			// vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put((VillagerProfession) field.get(null), levels);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) field.get(null)));
		}
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), Holder.m_205709_(plains))))))));
		MinecraftServer server = new MinecraftServer(() -> new WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return loaded = new Loaded(mod, renderers, trades, server);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		DefaultAttributes.FORGE_ATTRIBUTES.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes + "; spawns " + SpawnPlacements.m_21752_(type) + ", " + SpawnPlacements.m_21765_(type)));
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
				for (ResourceLocation potion : ForgeRegistries.POTIONS.getKeys())
					for (ResourceLocation ingredient : ForgeRegistries.ITEMS.getKeys()) {
						ItemStack output = recipe.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), ForgeRegistries.POTIONS.getValue(potion)), new ItemStack(ForgeRegistries.ITEMS.getValue(ingredient)));
						if (!output.m_41619_())
							System.out.println("brewing " + potion + " " + describe(new ItemStack(bottle)) + " + " + ingredient + " -> " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output)) + " " + describe(output));
					}
		mod.trades().forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println(profession + " level " + level + ": " + describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_()));
		})));
		mod.renderers().forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level(true));
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + ((EntityRenderer) renderer).m_5478_(entity)
					+ (entity instanceof ItemSupplier item ? ", drawing " + describe(item.m_7846_()) : ""));
		});
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) mod.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			System.out.println("overworld: " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
