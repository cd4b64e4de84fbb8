// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
