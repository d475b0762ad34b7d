/*
 * Tells the client which renderer draws each of the mod's entity types, answering the renderer
 * registration event on the mod bus. The three love spectrum entities and the four thrown egg
 * entities use the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. The
 * mallard duck, Bresse chicken and turkey each get their own renderer class.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.client.renderer.BresseChickenRenderer;
import net.mcreator.manors_bounty.client.renderer.MallardDuckRenderer;
import net.mcreator.manors_bounty.client.renderer.TurkeyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManorsBountyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast lets each renderer factory fit the event's generic signature.
        // ThrownItemRenderer::new is only stored as a factory, and the game calls it later when it
        // builds its renderers.
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.LOVE_SPECTRUM_RED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.LOVE_SPECTRUM_YELLOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.LOVE_SPECTRUM_BLUE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.MALLARD_DUCK.get(), MallardDuckRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.BRESSE_CHICKEN.get(), BresseChickenRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.TURKEY.get(), TurkeyRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.THROWN_BRESSE_CHICKEN_EGG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.THROWN_MALLARD_DUCK_EGG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.THROWN_TURKEY_EGG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) ManorsBountyModEntities.THROWN_GOLD_BRESSE_CHICKEN_EGG.get(), ThrownItemRenderer::new);
    }
}
