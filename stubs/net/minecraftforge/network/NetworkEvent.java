package net.minecraftforge.network;
// Stand-in.

public class NetworkEvent {
	public static class Context {
	}
}
