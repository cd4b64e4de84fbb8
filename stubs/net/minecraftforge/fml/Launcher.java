// Stand-in for the Minecraft client that Forge 36 starts.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * Only these five registries get Register events, in this order, whereas Forge fires one for
	 * each of its many registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String modId = launch().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId))
					.forEach(name -> System.out.println("registered " + registry.getRegistrySuperType().getSimpleName() + " " + name));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.settings.generationSettings.settings.surfaceBuilder.config;
			System.out.println("biome " + biome.getRegistryName() + " types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())) + " surface "
					+ surface.topMaterial.func_177230_c().getRegistryName() + " over " + surface.underMaterial.func_177230_c().getRegistryName());
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("item group " + group.label + " icon " + icon.func_190916_E() + " " + icon.func_77973_b().getRegistryName());
		}
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " texture "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}

	// Loads the mod once: scans the classes beside META-INF/mods.toml, constructs the @Mod class and posts the host's events.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object launch() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are kept, with no values, whereas Forge's
						// scan data also holds field and method annotations and their values.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		// Posted on the calling thread, whereas Forge hands common setup to its parallel mod
		// dispatch.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
