// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.f_8548_ = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}

	public StructureTemplateManager m_215082_() {
		return f_8548_.m_236738_();
	}
}
