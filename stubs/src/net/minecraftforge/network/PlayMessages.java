// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * The body is empty, whereas Forge copies the entity's spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
