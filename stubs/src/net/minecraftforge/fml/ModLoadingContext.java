// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId) {
		this.activeNamespace = modId;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
