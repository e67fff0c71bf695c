/*
 * Portal block that fills a rectangular frame made of one block type and sends touching entities
 * between the overworld and a planets dimension. fillFrame measures the empty interior around a
 * position and calls isFramed to confirm the border before placing portal blocks. Travel is
 * handled on the server only.
 */
package net.mcreator.planets.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PlanetPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public PlanetPortalBlock(Supplier<Block> frame, String planet) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f));
		this.frame = frame;
		// The planet name becomes planets:<planet>_dimension; for example, moon gives
		// planets:moon_dimension.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:" + planet + "_dimension"));
	}

	/**
	 * Tries the x axis first, then the z axis. Bottom and top come from pos's column, and left and
	 * right come from the bottom row, each limited to 21 steps. Example: pos inside a 2-wide,
	 * 3-tall gap gives left 0, right 1, bottom y and top y+2. These pass the checks right - left
	 * >= 1 and top - bottom >= 2.
	 */
	public void fillFrame(Level world, BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis, bottom = y, top = y, left = 0, right = 0;
			while (bottom > y - 21 && world.m_46859_(new BlockPos(x, bottom - 1, z)))
				bottom--;
			while (top < y + 21 && world.m_46859_(new BlockPos(x, top + 1, z)))
				top++;
			while (left > -21 && world.m_46859_(new BlockPos(x + (left - 1) * dx, bottom, z + (left - 1) * dz)))
				left--;
			while (right < 21 && world.m_46859_(new BlockPos(x + (right + 1) * dx, bottom, z + (right + 1) * dz)))
				right++;
			if (right - left < 1 || top - bottom < 2 || !isFramed(world, x, z, dx, dz, left, right, bottom, top))
				continue;
			for (int i = left; i <= right; i++)
				for (int j = bottom; j <= top; j++)
					world.m_7731_(new BlockPos(x + i * dx, j, z + i * dz), this.m_49966_(), 3);
			return;
		}
	}

	private boolean isFramed(Level world, int x, int z, int dx, int dz, int left, int right, int bottom, int top) {
		// Walks the interior grown by one cell on each side. The four outer corners are skipped,
		// other border cells must be the frame block, and inner cells must be empty.
		for (int i = left - 1; i <= right + 1; i++) {
			for (int j = bottom - 1; j <= top + 1; j++) {
				boolean side = i < left || i > right, end = j < bottom || j > top;
				BlockPos pos = new BlockPos(x + i * dx, j, z + i * dz);
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(pos).m_60734_() != frame.get() : !world.m_46859_(pos))
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Being in the target dimension already sends the entity to the overworld; otherwise
			// it goes to the target. A missing destination leaves it in place.
			ServerLevel destination = _level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Places the entity at its current x and z, with y taken from the
						// motion-blocking heightmap at the floored column, zero motion and its
						// current rotation.
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.m_20185_()),
								(int) Math.floor(entity.m_20189_())), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
