// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public boolean playerSpawnFriendly;

		public MobSpawnInfo.Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/**
		 * Discards the builder's settings, unlike Minecraft.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
