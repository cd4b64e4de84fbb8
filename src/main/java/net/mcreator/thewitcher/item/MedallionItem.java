/*
 * Builds the the_witcher:medallion item in TheWitcherItemGroup's tab and adds it to the shared
 * item list; with sortid 31 it initializes before the block and entity elements.
 */
package net.mcreator.thewitcher.item;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.itemgroup.TheWitcherItemGroup;
import net.minecraft.item.Item;

@TheWitcherModElements.ModElement.Tag
public class MedallionItem extends TheWitcherModElements.ModElement {
	public static Item item;
	public MedallionItem(TheWitcherModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(TheWitcherItemGroup.tab)).setRegistryName("the_witcher:medallion");
		elements.items.add(item);
	}
}
