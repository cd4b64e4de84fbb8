// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

// Adds the vanilla carvers and features by name.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("cave");
		builder.carvers.add("canyon");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		// Features here carry a null config, unlike Minecraft's configured ones.
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, new Feature<>("fossil").func_225566_b_(null));
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new Feature<>("iceberg_packed").func_225566_b_(null));
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new Feature<>("iceberg_blue").func_225566_b_(null));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature<>("freeze_top_layer").func_225566_b_(null));
	}
}
