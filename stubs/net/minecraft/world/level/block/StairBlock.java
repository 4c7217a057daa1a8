// Stands in here for the game's stairs, which take their explosion resistance from their base
// block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override
	public float m_7325_() {
		return base.get().block().m_7325_();
	}
}
