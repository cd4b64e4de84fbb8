/*
 * Declares the kikimore monster type with sortid 33. The constructor subscribes the renderer's
 * model handler to the mod event bus; initElements later builds the type and adds it to the shared
 * entity list, leaving the static field null until then.
 */
package net.mcreator.thewitcher.entity;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.entity.renderer.KikimoreRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheWitcherModElements.ModElement.Tag
public class KikimoreEntity extends TheWitcherModElements.ModElement {
	public static EntityType entity;
	public KikimoreEntity(TheWitcherModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KikimoreRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("kikimore").setRegistryName("the_witcher:kikimore");
		elements.entities.add(entity);
	}
}
