// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
