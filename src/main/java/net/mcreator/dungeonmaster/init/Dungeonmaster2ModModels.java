/*
 * Registers the body layer definitions for three entity models on the client-only mod event bus.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so the layers exist
 * before renderers look them up.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.client.model.ModelGoblin;
import net.mcreator.dungeonmaster.client.model.ModelGoblin_Warden;
import net.mcreator.dungeonmaster.client.model.ModelSecker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dungeonmaster2ModModels
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// Method references are passed rather than results, so each createBodyLayer is called by
		// the event's consumer, not at this line.
		event.registerLayerDefinition(ModelGoblin_Warden.LAYER_LOCATION, ModelGoblin_Warden::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelSecker.LAYER_LOCATION, ModelSecker::createBodyLayer);
	}
}
