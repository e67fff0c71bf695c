// Stand-in for Minecraft 1.17.1 (Forge 37): a disk of a block replacing targets.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes to null, unlike Minecraft's, which reads every field.
	 */
	public static final Codec<DiskConfiguration> f_67618_ = Codec.unit(() -> null);
	public final BlockState f_67619_;
	public final IntProvider f_67620_;
	public final int f_67621_;
	public final List<BlockState> f_67622_;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this.f_67619_ = state;
		this.f_67620_ = radius;
		this.f_67621_ = halfHeight;
		this.f_67622_ = targets;
	}
}
