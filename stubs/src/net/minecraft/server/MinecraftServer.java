// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData f_129749_;
	private final StructureTemplateManager f_236721_ = new StructureTemplateManager();

	public MinecraftServer(WorldData worldData) {
		this.f_129749_ = worldData;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	public StructureTemplateManager m_236738_() {
		return f_236721_;
	}
}
