// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Parses "namespace:path"; without a namespace it is minecraft's.
	 */
	public ResourceLocation(String location) {
		// No character check happens here; the real class throws on invalid characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
