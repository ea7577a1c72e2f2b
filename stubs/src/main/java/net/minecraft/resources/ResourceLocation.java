// Stand-in for Minecraft 1.17.1's net.minecraft.resources.ResourceLocation: only what the Whatsapp mod uses.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		this(split(id));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[] { namespace, path });
	}

	private ResourceLocation(String[] parts) {
		this.f_135804_ = parts[0].isEmpty() ? "minecraft" : parts[0];
		this.f_135805_ = parts[1];
		if (!f_135804_.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!f_135805_.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	private static String[] split(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new String[] { "minecraft", id } : new String[] { id.substring(0, i), id.substring(i + 1) };
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = f_135805_.compareTo(o.f_135805_);
		return c != 0 ? c : f_135804_.compareTo(o.f_135804_);
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
