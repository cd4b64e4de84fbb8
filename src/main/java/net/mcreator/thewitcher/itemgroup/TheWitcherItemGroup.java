/*
 * Registers the mod's creative tab. initElements builds one anonymous ItemGroup named
 * "tabthe_witcher" and stores it in the static tab field, which stays null until that call has
 * run.
 */
package net.mcreator.thewitcher.itemgroup;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.item.MedallionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheWitcherModElements.ModElement.Tag
public class TheWitcherItemGroup extends TheWitcherModElements.ModElement {
	public TheWitcherItemGroup(TheWitcherModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_witcher") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack of MedallionItem.item, so that item must
				// be set before this client-only method is first used.
				return new ItemStack(MedallionItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
