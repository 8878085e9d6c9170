// Stand-in for Minecraft 1.18.2 (not the game): block materials (whether a block is solid, liquid or replaceable).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76307_ = new Material(true, false, true);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76272_ = new Material(false, true, false);
	public static final Material f_76273_ = new Material(false, false, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	private final boolean liquid, solid, replaceable;

	/**
	 * Keeps only liquid, solid and replaceable; vanilla materials also carry a map colour, push
	 * reaction and flammability.
	 */
	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
