package net.minecraft.client.model.geom;
// Stand-in.

public enum ModelLayers {
	/**
	 * Plain enum constants here; the game's ModelLayers holds ModelLayerLocation fields.
	 */
	f_171162_, f_171164_, f_171165_
}
