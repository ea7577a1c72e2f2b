// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.MaterialColor: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0x000000);

	public static final MaterialColor f_76399_ = new MaterialColor(1, 0x7FB238);

	public static final MaterialColor f_76400_ = new MaterialColor(2, 0xF7E9A3);

	public static final MaterialColor f_76404_ = new MaterialColor(6, 0xA7A7A7);

	public static final MaterialColor f_76405_ = new MaterialColor(7, 0x007C00);

	public static final MaterialColor f_76408_ = new MaterialColor(10, 0x976D4D);

	public static final MaterialColor f_76409_ = new MaterialColor(11, 0x707070);

	public static final MaterialColor f_76410_ = new MaterialColor(12, 0x4040FF);

	public static final MaterialColor f_76411_ = new MaterialColor(13, 0x8F7748);

	public final int f_76396_;

	public final int f_76397_;

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
