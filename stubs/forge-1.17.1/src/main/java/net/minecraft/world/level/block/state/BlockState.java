// Stand-in for Minecraft 1.17.1 (Forge 37): a block state: its block and property values, and what its block says of its light and where it may stand.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block f_60593_;
	private final Map<Property<?>, Comparable<?>> f_61112_;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.f_60593_ = block;
		this.f_61112_ = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61112_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_60593_);
		return (T) value;
	}

	/**
	 * Any property is accepted and added, unlike Minecraft, which throws for a property the block
	 * does not define.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61112_);
		values.put(property, value);
		return new BlockState(f_60593_, Map.copyOf(values));
	}

	public Block m_60734_() {
		return f_60593_;
	}

	public boolean m_60795_() {
		return f_60593_ instanceof AirBlock;
	}

	public int m_60791_() {
		return f_60593_.f_60439_.f_60886_.applyAsInt(this);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return f_60593_.m_7898_(this, world, pos);
	}

	public boolean m_60834_() {
		return f_60593_.f_60439_.f_60890_;
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.f_60593_ == f_60593_ && s.f_61112_.equals(f_61112_);
	}

	public int hashCode() {
		return f_60593_.hashCode() * 31 + f_61112_.hashCode();
	}

	public String toString() {
		return "Block{" + f_60593_ + "}" + (f_61112_.isEmpty() ? "" : f_61112_);
	}
}
