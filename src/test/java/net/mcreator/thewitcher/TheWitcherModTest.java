/*
 * Launches the mod once and checks what it loaded against the stub game classes: element order,
 * the item tab, the damage each silver sword procedure deals, three biomes' settings and the
 * kikimore renderer's model. The helpers hit, assertBiome and yaw build a fresh stub entity per
 * hit, compare a biome's builder fields, and read a model part's rotation by reflection. Every
 * test shares the one mod object from launch.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewitcher.block.FrozenStoneBlock;
import net.mcreator.thewitcher.entity.KikimoreEntity;
import net.mcreator.thewitcher.itemgroup.TheWitcherItemGroup;
import net.mcreator.thewitcher.procedures.MasterfulSilverSwordHitsEntityProcedure;
import net.mcreator.thewitcher.procedures.SilverSwordHitsEntityProcedure;
import net.mcreator.thewitcher.world.biome.FrostyHillsBiome;
import net.mcreator.thewitcher.world.biome.FrostyMountainsBiome;
import net.mcreator.thewitcher.world.biome.IceDesertBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TheWitcherModTest {
	private static TheWitcherMod mod;

	@BeforeAll
	static void launch() throws Exception {
		// Launcher.launch yields the mod object; every test reads state it created, so a failure
		// here fails them all.
		mod = (TheWitcherMod) Launcher.launch();
	}

	@Test
	void startCreatesTheElementsInSortOrder() {
		// Medallion 31, frozen stone 32 and kikimore 33 fix the middle of this list; changing any
		// sortid changes the expected order.
		assertEquals(Arrays.asList("TheWitcherItemGroup", "MedallionItem", "FrozenStoneBlock", "KikimoreEntity", "SilverSwordHitsEntityProcedure",
				"MasterfulSilverSwordHitsEntityProcedure", "FrostyMountainsBiome", "IceDesertBiome", "FrostyHillsBiome"),
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	@Test
	void tabShowsOneMedallion() {
		// The icon must be a single medallion, the very object the item registry returns for its
		// name.
		ItemStack icon = TheWitcherItemGroup.tab.func_78016_d();
		assertEquals("tabthe_witcher", TheWitcherItemGroup.tab.label);
		assertEquals(1, icon.func_190916_E());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_witcher:medallion")), icon.func_77973_b());
		assertFalse(TheWitcherItemGroup.tab.hasSearchBar());
	}

	private static float hit(EntityType<?> type, boolean masterful) {
		// A stub entity starts at 20 health and each damage call subtracts its amount, so the
		// health left equals 20 minus the hit.
		Entity entity = new Entity(type);
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		if (masterful)
			MasterfulSilverSwordHitsEntityProcedure.executeProcedure(dependencies);
		else
			SilverSwordHitsEntityProcedure.executeProcedure(dependencies);
		return entity.func_110143_aJ();
	}

	@Test
	void silverSwordTakesTwelveFromAKikimore() {
		// 20 - 12 leaves 8.
		assertEquals(8, hit(KikimoreEntity.entity, false));
	}

	@Test
	void masterfulSilverSwordTakesFourteenFromAKikimore() {
		// 20 - 14 leaves 6.
		assertEquals(6, hit(KikimoreEntity.entity, true));
	}

	@Test
	void swordsSpareOtherEntitiesAndMissingOnes() {
		// Any non-kikimore type serves here; both swords must leave its health at the full 20.
		EntityType<?> zombie = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("zombie").setRegistryName("zombie");
		assertEquals(20, hit(zombie, false));
		assertEquals(20, hit(zombie, true));
		// An empty map and a null entity value must not throw; the test passes only if both calls
		// return normally.
		SilverSwordHitsEntityProcedure.executeProcedure(new HashMap<>());
		SilverSwordHitsEntityProcedure.executeProcedure(Collections.singletonMap("entity", null));
	}

	private static void assertBiome(Biome biome, String name, Biome.Category category, float depth, float scale, Block top, Block under,
			Type... types) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		assertEquals(category, biome.settings.category);
		assertEquals(depth, biome.settings.depth);
		assertEquals(scale, biome.settings.scale);
		// The cast assumes a SurfaceBuilderConfig; a different config type fails with
		// ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.settings.generationSettings.settings.surfaceBuilder.config;
		assertSame(top, surface.topMaterial.func_177230_c());
		assertSame(under, surface.underMaterial.func_177230_c());
		// Each checked biome must use the could_wind sound that TheWitcherModElements registers.
		assertEquals("the_witcher:could_wind", biome.settings.effects.settings.ambientSound.getRegistryName().toString());
		// Types are looked up by the biome's registry key and compared as sets, so the order of
		// the varargs does not matter.
		assertEquals(new HashSet<>(Arrays.asList(types)),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name))));
	}

	@Test
	void frostyHills() {
		assertBiome(FrostyHillsBiome.biome, "the_witcher:frosty_hills", Biome.Category.NONE, 0.5F, 0.3F, Blocks.field_196604_cC,
				FrozenStoneBlock.block, Type.SNOWY, Type.HILLS);
	}

	@Test
	void frostyMountains() {
		assertBiome(FrostyMountainsBiome.biome, "the_witcher:frosty_mountains", Biome.Category.ICY, 1.5F, 1.0F,
				Blocks.field_196604_cC, FrozenStoneBlock.block, Type.MOUNTAIN, Type.SNOWY);
		assertEquals("minecraft:ambient.cave", FrostyMountainsBiome.biome.settings.effects.settings.moodSound.sound.getRegistryName().toString());
	}

	@Test
	void iceDesert() {
		assertBiome(IceDesertBiome.biome, "the_witcher:ice_desert", Biome.Category.ICY, 0.2F, 0F, Blocks.field_150432_aD,
				Blocks.field_150403_cj, Type.SNOWY, Type.WASTELAND);
	}

	private static float yaw(EntityModel<?> model, String part) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class, so the part name
		// must match one there exactly.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78796_g;
	}

	@Test
	@SuppressWarnings("unchecked")
	void kikimoreRendererDrawsAndWalks() throws Exception {
		// Asks the factory registered for the kikimore type for a renderer; the unchecked cast
		// assumes a MobRenderer comes back.
		MobRenderer<Entity, EntityModel<Entity>> renderer = (MobRenderer<Entity, EntityModel<Entity>>) RenderingRegistry.entityRenderers
				.get(KikimoreEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("the_witcher:textures/kikimora.png", renderer.func_110775_a(null).toString());
		assertEquals(2f, renderer.shadowSize);
		int[] boxes = {0};
		// The stub ModelRenderer sends one vertex per box, through children too, so counting
		// buffer calls counts boxes; 35 are expected.
		renderer.model.func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(35, boxes[0]);
		renderer.model.func_225597_a_(null, 0.5F, 1F, 0F, 45F, 0F);
		// Expected: left leg -cos(0.5), left arm cos(0.5 × 0.6662), head 45 degrees as π/4
		// radians, each within 1e-6.
		assertEquals(-(float) Math.cos(0.5F), yaw(renderer.model, "Leg_l"), 1e-6);
		assertEquals((float) Math.cos(0.5F * 0.6662F), yaw(renderer.model, "Arm_l"), 1e-6);
		assertEquals((float) Math.PI / 4, yaw(renderer.model, "Head"), 1e-6);
	}
}
