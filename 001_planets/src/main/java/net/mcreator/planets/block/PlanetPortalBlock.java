/*
 * Portal block that builds itself inside a rectangular frame and moves touching entities between
 * the overworld and one planets dimension. portalSpawn finds and measures the empty interior with
 * inside, confirms the border through isFramed and isFrame, then fills the interior. Travel
 * happens in the collision hook on the server only.
 */
package net.mcreator.planets.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class PlanetPortalBlock extends Block {
	/**
	 * Looked up through the supplier on every check, so the frame block can be resolved after this
	 * portal is constructed.
	 */
	private final Supplier<Block> frame;
	private final RegistryKey<World> dimension;

	public PlanetPortalBlock(Supplier<Block> frame, String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
				.func_235838_a_(s -> 0));
		this.frame = frame;
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("planets", dimension));
	}

	/**
	 * Tries an east-west opening first, then north-south, and fills only the first one that fits.
	 * From pos it walks down, then backwards along the axis, while the next cell is empty, at most
	 * 21 steps each, to reach the bottom corner. Example: pos inside a 2-wide, 3-tall gap gives
	 * width 2 and height 3, which just meets the minimum.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction direction : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(direction.func_176734_d())); i++)
				corner = corner.func_177972_a(direction.func_176734_d());
			int width = this.inside(world, corner, direction);
			int height = this.inside(world, corner, Direction.UP);
			if (width >= 2 && height >= 3 && this.isFramed(world, corner, direction, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(direction, w).func_177981_b(h), this.func_176223_P(), 2);
				return;
			}
		}
	}

	/**
	 * Stops at the first non-empty cell or at 21, so an interior can be at most 21 by 21.
	 */
	private int inside(World world, BlockPos start, Direction direction) {
		int size = 0;
		while (size < 21 && world.func_175623_d(start.func_177967_a(direction, size)))
			size++;
		return size;
	}

	/**
	 * Requires frame blocks under and over every column and beside both ends of every row, with
	 * each interior cell empty; the four corner cells are never checked.
	 */
	private boolean isFramed(World world, BlockPos corner, Direction direction, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(direction, w);
			if (!this.isFrame(world, column.func_177977_b()) || !this.isFrame(world, column.func_177981_b(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(column.func_177981_b(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!this.isFrame(world, corner.func_177972_a(direction.func_176734_d()).func_177981_b(h))
					|| !this.isFrame(world, corner.func_177967_a(direction, width).func_177981_b(h)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// Touching it inside the target dimension leads to the overworld, and anywhere else leads
		// to the target. A null world means the server has no such dimension, and the entity stays
		// put.
		ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (nextWorld == null)
			return;
		entity.changeDimension(nextWorld, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Repositions without a portal search, keeps x and z, and sets y to the
				// motion-blocking heightmap top at the floored column, so x = -0.5 reads column
				// -1.
				Entity placed = repositionEntity.apply(false);
				double x = placed.func_226277_ct_();
				double z = placed.func_226281_cx_();
				placed.func_70634_a(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z);
				return placed;
			}
		});
	}
}
