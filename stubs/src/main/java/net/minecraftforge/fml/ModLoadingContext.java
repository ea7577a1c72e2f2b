// Stand-in for Forge 37's net.minecraftforge.fml.ModLoadingContext: which mod is being loaded (set by the host).
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Forge keeps one context per thread; here a single instance is shared by all threads.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
