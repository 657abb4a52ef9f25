package net.minecraftforge.fml.common;
// Stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Mod.EventBusSubscriber.Bus bus();

		Dist value();

		public enum Bus {
			MOD
		}
	}
}
