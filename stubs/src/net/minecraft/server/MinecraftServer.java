// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_, StructureTemplateManager m_236738_) {
	public MinecraftServer(WorldData worldData) {
		this(worldData, new StructureTemplateManager());
	}
}
