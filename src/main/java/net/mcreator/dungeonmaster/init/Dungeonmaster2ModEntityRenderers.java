/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when
 * Forge fires renderer registration on the mod bus. get() is called here, so the entity types must
 * already be registered when the event fires.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.client.renderer.GoblinRenderer;
import net.mcreator.dungeonmaster.client.renderer.SeckerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dungeonmaster2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Dungeonmaster2ModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(Dungeonmaster2ModEntities.SECKER.get(), SeckerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite rather than a model.
		event.registerEntityRenderer(Dungeonmaster2ModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Dungeonmaster2ModEntities.HAND_CANNON.get(), ThrownItemRenderer::new);
	}
}
