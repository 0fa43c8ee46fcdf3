// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private String path;

	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	/**
	 * This form keeps nothing and the other drops the namespace, whereas the public class keeps
	 * both.
	 */
	public ResourceLocation(String location) {}
	public String m_135815_() { return path; }
}
