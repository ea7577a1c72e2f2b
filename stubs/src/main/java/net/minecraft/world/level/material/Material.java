// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, true);

	public static final Material f_76297_ = new Material(MaterialColor.f_76398_, false, false, false, false, true);

	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false, false);

	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false);

	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, false, false, true);

	public static final Material f_76307_ = new Material(MaterialColor.f_76398_, true, false, false, false, true);

	public static final Material f_76273_ = new Material(MaterialColor.f_76398_, false, true, true, true, false);

	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, true, false);

	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, false, false);

	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true, false, false);

	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true, false, false);

	public static final Material f_76281_ = new Material(MaterialColor.f_76404_, false, true, true, false, false);

	public static final Material f_76313_ = new Material(MaterialColor.f_76409_, false, true, true, false, false);

	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, true, false, false);

	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, true, false, false);

	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true, false, false);

	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true, true, false);

	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return this.liquid;
	}

	public boolean m_76333_() {
		return this.solid;
	}

	public boolean m_76334_() {
		return this.blocksMotion;
	}

	public boolean m_76335_() {
		return this.flammable;
	}

	public boolean m_76336_() {
		return this.replaceable;
	}

	public MaterialColor m_76339_() {
		return this.color;
	}
}
