/*
 * On a hit, deals 12 damage of type DamageSource.field_76377_j, but only to entities whose type is
 * in the "the_witcher:mystic_mob" tag. The target comes from the "entity" key of the dependencies
 * map. Apart from the amount (14 in the masterful variant) and the log text, it matches
 * MasterfulSilverSwordHitsEntityProcedure.
 */
package net.mcreator.thewitcher.procedures;

import java.util.Map;

import net.mcreator.thewitcher.TheWitcherMod;
import net.mcreator.thewitcher.TheWitcherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@TheWitcherModElements.ModElement.Tag
public class SilverSwordHitsEntityProcedure extends TheWitcherModElements.ModElement {
	public SilverSwordHitsEntityProcedure(TheWitcherModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key mapped to null is skipped silently. Both cases
		// return before any tag lookup.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheWitcherMod.LOGGER.warn("Failed to load dependency entity for procedure SilverSwordHitsEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ITag<EntityType<?>> entityTag = EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("the_witcher:mystic_mob"));
		// Entities whose type is outside the tag take no extra damage from this procedure.
		if (entityTag.func_230235_a_(entity.func_200600_R()))
			entity.func_70097_a(DamageSource.field_76377_j, 12);
	}
}
