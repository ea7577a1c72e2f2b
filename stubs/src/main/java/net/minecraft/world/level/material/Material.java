// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

/**
 * Keeps only whether a material blocks motion; Minecraft's also holds colour, liquid, solid,
 * flammable, replaceable and push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false);

	public static final Material f_76298_ = new Material(false);

	public static final Material f_76300_ = new Material(false);

	public static final Material f_76305_ = new Material(false);

	public static final Material f_76274_ = new Material(true);

	public static final Material f_76278_ = new Material(true);

	public static final Material f_76279_ = new Material(true);

	public static final Material f_76314_ = new Material(true);

	public static final Material f_76317_ = new Material(true);

	public static final Material f_76320_ = new Material(true);

	private final boolean blocksMotion;

	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return this.blocksMotion;
	}
}
