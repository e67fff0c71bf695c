/*
 * Places the planets:suntemple template in the air above ground, only in the planets:sun_dimension
 * dimension. After the dimension check and the cached template load, a 0.5% roll lets one or two
 * placement attempts run. Each attempt uses a random column inside the 16x16 area from the context
 * origin. Its height is 16 to 65 blocks above that column's OCEAN_FLOOR_WG height. The call
 * returns true if any attempt placed the template.
 */
package net.mcreator.planets.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SuntempleFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Loaded on first use and kept; if the lookup returns null, the call returns false and the
     * lookup is retried later.
     */
    private StructureTemplate template = null;

    public SuntempleFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

        // Any level whose key is not built from planets:sun_dimension makes the method return
        // false.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planets:sun_dimension")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;

        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("planets", "suntemple"));

        if (this.template == null) {
            return false;
        } else {
            // 5000 of the 1000000 values pass, a 0.5% chance, or about one call in 200.
            if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
                boolean anyPlaced = false;

                // nextInt(2) yields 0 or 1, so one or two attempts run, each with its own random
                // column and height.
                int count = context.m_159776_().nextInt(2) + 1;

                for (int a = 0; a < count; ++a) {
                    int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                    int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                    int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                    // Adds 16 to 65 blocks to the heightmap value; a ground height of 70 gives an
                    // anchor between y 86 and 135.
                    j = j + context.m_159776_().nextInt(50) + 16;

                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    // Mirror picks from the first two Mirror constants, Rotation from all four,
                    // both drawn after the height on the shared context random.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
                // True if at least one attempt succeeded; a failed second attempt does not cancel
                // a successful first one.
                return anyPlaced;
            }
        }
        return false;
    }

    /**
     * Shared instance holding the template cache.
     */
    public static final SuntempleFeature FEATURE = (SuntempleFeature) new SuntempleFeature().setRegistryName("planets:suntemple");
    /**
     * Reads FEATURE, so it has to stay below it in declaration order.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
