/*
 * Runs an entry procedure when a player arrives in the Sun dimension. At common setup it adds the
 * Sun biomes' blocks to two world carvers, and on the client it registers effects for
 * "planets:sun_dimension". Unlike the Mars and Moon classes, nothing runs when a player leaves
 * this dimension. Player events come through the default bus, and the nested class receives the
 * setup events on the mod bus.
 */
package net.mcreator.planets.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.planets.procedures.SunDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SunDimensionDimension {

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();

		// The rebuilt key is compared by identity with the destination only, so arrivals run the
		// procedure and the origin is never checked.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:sun_dimension"))) {
			SunDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}



	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks the cave and canyon carvers may carve through: the filler plus each biome's top and under material
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_49991_);
			// Three biomes add two blocks each and the filler adds one more, so the 7 additions
			// give at most 7 distinct blocks once the HashSet drops repeats. No step is
			// null-checked, so each biome id, spelled as shown, must resolve at setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets:netherack_spike")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets:netherack_spike")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets:lava_plain")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets:lava_plain")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets:lava_spike")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets:lava_spike")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// This runs on the main thread, where queued tasks run one at a time. Each task
			// rebuilds from the current carver set, so the other dimension classes' blocks stay
			// in.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only; these effects match the Mercury ones, with the fog color passed through and
		 * fog on everywhere.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fog color is left unchanged
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Are we going to have fog?
					return true;
				}
			};
			// Registered on the main thread under the same id the dimension-change handler checks.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("planets:sun_dimension"), customEffect));
		}
}
}
