/*
 * Defines the "the_witcher:frosty_mountains" biome. The handler subscribed in the constructor
 * builds and registers the Biome once during the biome registry event and caches it in the static
 * biome field. init then tags it in BiomeDictionary as MOUNTAIN and SNOWY. Compared with the
 * frosty hills biome, it adds a cave mood sound, a structure, a block-replacing feature and extra
 * default features, and it uses category ICY.
 */
package net.mcreator.thewitcher.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.block.FrozenStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheWitcherModElements.ModElement.Tag
public class FrostyMountainsBiome extends TheWitcherModElements.ModElement {
	/**
	 * Set only by registerBiomes and read by init, which needs it to be non-null.
	 */
	public static Biome biome;
	public FrostyMountainsBiome(TheWitcherModElements instance) {
		super(instance, 62);
		// Subscribing during construction ensures the handler is present when the biome registry
		// event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a later Register event from building or registering a second
			// instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-9788023)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_witcher:could_wind")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2))
						.func_235238_a_();
				// The surface builder uses Blocks.field_196604_cC on top over
				// FrozenStoneBlock.block, which must already be set here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), FrozenStoneBlock.block.func_176223_P(), FrozenStoneBlock.block.func_176223_P())));
				// Adds the structure StructureFeatures.field_244141_g to this biome's generation.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// In the vegetal decoration stage, this swaps any block matching the two listed
				// states for Blocks.field_150351_n. The list is the same pair the surface builder
				// lays down (field_196604_cC and frozen stone), so the feature acts on this
				// biome's own ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(
						new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), FrozenStoneBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// func_243738_d and func_243730_an are also applied to the hills biome, and
				// func_243723_ag to the ice desert as well.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added here, so only what func_242571_a sets applies.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The values 1.5F and 1.0F are the highest of the three biomes in this package
				// (0.5F/0.3F for hills, 0.2F/0F for the ice desert).
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(1.5F).func_205420_b(1.0F)
						.func_205414_c(0.0F).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				biome.setRegistryName("the_witcher:frosty_mountains");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the name stored in WorldGenRegistries.field_243657_i for this
		// exact instance, which requires registerBiomes to have run first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY);
	}
}
