/*
 * Draws Secker entities with a ModelSecker baked from ModelSecker.LAYER_LOCATION through the
 * context and a 0.5 shadow size. The same secker texture is returned for every instance.
 */
package net.mcreator.dungeonmaster.client.renderer;

import net.mcreator.dungeonmaster.client.model.ModelSecker;
import net.mcreator.dungeonmaster.entity.SeckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeckerRenderer extends MobRenderer<SeckerEntity, ModelSecker<SeckerEntity>> {
	public SeckerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSecker<>(context.m_174023_(ModelSecker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeckerEntity entity) {
		return new ResourceLocation("dungeonmaster2:textures/entities/secker.png");
	}
}
