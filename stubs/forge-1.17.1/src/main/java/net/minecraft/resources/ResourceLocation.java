// Stand-in for Minecraft 1.17.1 (Forge 37): a namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace.isEmpty() ? "minecraft" : namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}

	/**
	 * Orders by the whole namespace:path text; Minecraft compares paths first, then namespaces.
	 */
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
