/*
 * Installs connected-texture models on the client while the baked models are being modified. Three
 * CTSpriteShiftEntry constants each pair a glass texture with its connected sheet. onModelBake
 * wraps the model of every listed state of each glass block and its pane in a CTModel, and each
 * pane shares its glass block's entry with the pane flag set. The total number of replaced models
 * is logged.
 */
package net.mcreator.manors_bounty.client.connected;

import com.mojang.logging.LogUtils;

import java.util.Map;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConnectedTextureHandler {

    private static final Logger LOGGER = LogUtils.getLogger();

    // ==================== CT 贴图映射 ====================

    public static final CTSpriteShiftEntry SNOW_GLASS_CT = createShift("snow_glass", "snow_glass_connected");
    public static final CTSpriteShiftEntry LAVENDER_GLASS_CT = createShift("lavender_glass", "lavender_glass_connected");
    public static final CTSpriteShiftEntry TURQUOISE_GLASS_CT = createShift("turquoise_glass", "turquoise_glass_connected");

    /**
     * Every entry uses an 8 by 8 sheet of cells, and both names resolve under block/ in the
     * manors_bounty namespace; for example snow_glass pairs with block/snow_glass_connected.
     */
    private static CTSpriteShiftEntry createShift(String original, String target) {
        CTSpriteShiftEntry entry = new CTSpriteShiftEntry(8);
        entry.set(
                new ResourceLocation("manors_bounty", "block/" + original),
                new ResourceLocation("manors_bounty", "block/" + target));
        return entry;
    }

    // ==================== 模型热替换 ====================

    @SubscribeEvent
    public static void onModelBake(ModelEvent.ModifyBakingResult event) {
        // The map is edited in place, so each put replaces the baked model stored under that key.
        Map<ResourceLocation, BakedModel> models = event.getModels();
        int count = 0;

        // Each call adds the number of states it wrapped, and a block with no registry key adds 0.
        count += swapModel(models, (Block) ManorsBountyModBlocks.SNOW_GLASS.get(), SNOW_GLASS_CT, false);
        count += swapModel(models, (Block) ManorsBountyModBlocks.SNOW_GLASS_PANE.get(), SNOW_GLASS_CT, true);
        count += swapModel(models, (Block)ManorsBountyModBlocks.LAVENDER_GLASS.get(), LAVENDER_GLASS_CT, false);
        count += swapModel(models, (Block)ManorsBountyModBlocks.LAVENDER_GLASS_PANE.get(), LAVENDER_GLASS_CT, true);
        count += swapModel(models, (Block)ManorsBountyModBlocks.TURQUOISE_GLASS.get(), TURQUOISE_GLASS_CT, false);
        count += swapModel(models, (Block)ManorsBountyModBlocks.TURQUOISE_GLASSPANE.get(), TURQUOISE_GLASS_CT, true);

        LOGGER.info("[CT] Swapped {} models total", count);
    }

    private static int swapModel(Map<ResourceLocation, BakedModel> models,
                                 Block block, CTSpriteShiftEntry shift, boolean isPane) {
        int swapped = 0;
        ResourceLocation blockRL = ForgeRegistries.BLOCKS.getKey(block);
        if (blockRL == null) return 0;

        // Walks the states listed by m_49965_().m_61056_() and builds each one's model location.
        // It wraps only keys already present in the map, so states without a baked model are not
        // counted.
        for (BlockState state : block.m_49965_().m_61056_()) {
            ModelResourceLocation mrl = BlockModelShaper.m_110889_(blockRL, state);
            BakedModel original = models.get(mrl);
            if (original != null) {
                models.put(mrl, new CTModel(original, shift, block, isPane));
                swapped++;
            }
        }
        return swapped;
    }

}
