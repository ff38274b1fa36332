/*
 * Draws goblin entities with a ModelGoblin baked from its LAYER_LOCATION through the renderer
 * context and a 0.5 shadow size. The same fixed texture is returned for every goblin, whatever its
 * state.
 */
package net.mcreator.dungeonmaster.client.renderer;

import net.mcreator.dungeonmaster.client.model.ModelGoblin;
import net.mcreator.dungeonmaster.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin<>(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("dungeonmaster2:textures/entities/goblin.png");
	}
}
