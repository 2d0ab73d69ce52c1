// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;
	/**
	 * Keeps letter case; Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.resourcePath = resourceName.substring(colon + 1);
	}
	public String func_110624_b() {
		return resourceDomain;
	}
	public String func_110623_a() {
		return resourcePath;
	}
	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
