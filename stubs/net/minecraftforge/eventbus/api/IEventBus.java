package net.minecraftforge.eventbus.api;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

/**
 * A class here; the game's IEventBus is an interface.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	public void post() {
		registers.forEach(DeferredRegister::make);
	}
}
