// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

/**
 * Unlike Minecraft's abstract Feature, places no blocks.
 */
public class Feature<FC> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public final ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
