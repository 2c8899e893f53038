// Stand-in for Forge's PlayMessages: networking is left out, so a spawn message carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
