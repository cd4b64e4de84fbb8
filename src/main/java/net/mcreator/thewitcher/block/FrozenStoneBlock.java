/*
 * Builds the the_witcher:frozen_stone block from stone-material properties with sortid 32 and adds
 * it to the shared block list; the static field is null until initElements runs.
 */
package net.mcreator.thewitcher.block;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@TheWitcherModElements.ModElement.Tag
public class FrozenStoneBlock extends TheWitcherModElements.ModElement {
	public static Block block;
	public FrozenStoneBlock(TheWitcherModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("the_witcher:frozen_stone");
		elements.blocks.add(block);
	}
}
