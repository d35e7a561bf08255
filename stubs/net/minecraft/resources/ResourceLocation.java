// Stand-in for Minecraft
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException here; Minecraft throws ResourceLocationException.
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]*:[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid location: " + namespace + ":" + path);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
	public static ResourceLocation tryParse(String location) { try { return parse(location); } catch (IllegalArgumentException e) { return null; } }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
}
