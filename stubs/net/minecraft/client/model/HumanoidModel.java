package net.minecraft.client.model;
// Stand-in.

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores root, while the game's model reads its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
