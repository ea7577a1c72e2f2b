// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.MaterialColor: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

/** A map colour: an id and an RGB value. */
public class MaterialColor {
	/** NONE */
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0x000000);
	/** GRASS */
	public static final MaterialColor f_76399_ = new MaterialColor(1, 0x7FB238);
	/** SAND */
	public static final MaterialColor f_76400_ = new MaterialColor(2, 0xF7E9A3);
	/** METAL */
	public static final MaterialColor f_76404_ = new MaterialColor(6, 0xA7A7A7);
	/** PLANT */
	public static final MaterialColor f_76405_ = new MaterialColor(7, 0x007C00);
	/** DIRT */
	public static final MaterialColor f_76408_ = new MaterialColor(10, 0x976D4D);
	/** STONE */
	public static final MaterialColor f_76409_ = new MaterialColor(11, 0x707070);
	/** WATER */
	public static final MaterialColor f_76410_ = new MaterialColor(12, 0x4040FF);
	/** WOOD */
	public static final MaterialColor f_76411_ = new MaterialColor(13, 0x8F7748);

	/** col: the RGB value */
	public final int f_76396_;
	/** id */
	public final int f_76397_;

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
