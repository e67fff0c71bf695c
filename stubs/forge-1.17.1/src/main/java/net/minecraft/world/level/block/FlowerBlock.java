// Stand-in for Minecraft 1.17.1 (Forge 37): a flower, with its suspicious stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect f_53507_;
	private final int f_53508_;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_53507_ = effect;
		this.f_53508_ = duration;
	}

}
