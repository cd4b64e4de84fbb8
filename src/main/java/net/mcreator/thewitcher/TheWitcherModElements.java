/*
 * Gathers the mod's content. The constructor adds the one sound, scans Forge's annotation data for
 * classes tagged with ModElement.Tag, builds each whose direct superclass is ModElement through
 * its constructor that takes this collection, sorts them by sortid and calls initElements on each.
 * Those calls fill the public block, item and entity lists that the mod later hands to the
 * registries.
 */
package net.mcreator.thewitcher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheWitcherModElements {
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	public final List<EntityType<?>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheWitcherModElements() {
		sounds.add(new SoundEvent(new ResourceLocation("the_witcher:could_wind")).setRegistryName("the_witcher:could_wind"));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class extending a subclass of ModElement is skipped, since only
						// the direct superclass is compared.
						if (clazz.getSuperclass() == TheWitcherModElements.ModElement.class)
							elements.add((TheWitcherModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan; elements found so far are still sorted and
			// initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TheWitcherModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheWitcherModElements elements;
		protected final int sortid;

		public ModElement(TheWitcherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 31 against 32 gives -1, so the medallion sorts before the frozen stone.
			return this.sortid - other.sortid;
		}
	}
}
