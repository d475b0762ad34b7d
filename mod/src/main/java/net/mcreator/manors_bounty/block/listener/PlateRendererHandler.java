/*
 * Registers block entity renderers on the client while Forge fires
 * EntityRenderersEvent.RegisterRenderers; the annotation subscribes this class on the mod event
 * bus for the client dist only. The two plate types share one renderer class, and the hay nest and
 * egg incubator each get their own.
 */
package net.mcreator.manors_bounty.block.listener;

import net.mcreator.manors_bounty.block.renderer.EggIncubatorBlockEntityRenderer;
import net.mcreator.manors_bounty.block.renderer.HayNestBlockEntityRenderer;
import net.mcreator.manors_bounty.block.renderer.PlateBlockEntityRenderer;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "manors_bounty", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlateRendererHandler {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic type check, so the constructor reference
        // is accepted whatever type the registry object declares.
        event.registerBlockEntityRenderer(
                (BlockEntityType) ManorsBountyModBlockEntities.PLATE.get(),
                PlateBlockEntityRenderer::new);
        // Each BlockEntityType needs its own registration even when it reuses the same renderer
        // class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) ManorsBountyModBlockEntities.FRUITWOOD_PLATE.get(),
                PlateBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(
                (BlockEntityType) ManorsBountyModBlockEntities.HAY_NEST.get(),
                HayNestBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(
                (BlockEntityType) ManorsBountyModBlockEntities.EGG_INCUBATOR.get(),
                EggIncubatorBlockEntityRenderer::new);
    }
}
