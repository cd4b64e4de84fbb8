// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196604_cC = register("snow_block");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150403_cj = register("packed_ice");

	private static Block register(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
