package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws when the text has no colon; the game's constructor then uses the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
