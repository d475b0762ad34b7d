/*
 * Registers the geometry of the mod's custom models with the client so renderers can bake them,
 * answering the layer definition event on the mod bus. Each call pairs a model's LAYER_LOCATION
 * key with its createBodyLayer method. The game calls those methods later, when it builds its
 * model set, and a renderer then bakes the part tree by the same key. The calls share no state and
 * may come in any order, since each is keyed by its own location.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.client.model.Modelberruks_party_hat;
import net.mcreator.manors_bounty.client.model.Modelchef_hat;
import net.mcreator.manors_bounty.client.model.Modelchristmas_hat;
import net.mcreator.manors_bounty.client.model.Modelchristmas_muffler;
import net.mcreator.manors_bounty.client.model.Modeldancing_king_jacket;
import net.mcreator.manors_bounty.client.model.Modeldaoli_mask;
import net.mcreator.manors_bounty.client.model.Modelelectric_arrow_entity;
import net.mcreator.manors_bounty.client.model.Modelflippys_army_cap;
import net.mcreator.manors_bounty.client.model.Modelflower_ring;
import net.mcreator.manors_bounty.client.model.Modelghostface_mask;
import net.mcreator.manors_bounty.client.model.Modelgothic_parasol;
import net.mcreator.manors_bounty.client.model.Modelminer_hat;
import net.mcreator.manors_bounty.client.model.Modelpastry_chef_hat;
import net.mcreator.manors_bounty.client.model.Modelpipis;
import net.mcreator.manors_bounty.client.model.Modelpops;
import net.mcreator.manors_bounty.client.model.Modelsombrero;
import net.mcreator.manors_bounty.client.model.Modelspear_of_longinus_model;
import net.mcreator.manors_bounty.client.model.Modelspring_trap;
import net.mcreator.manors_bounty.client.model.Modelwitch_hat;
import net.mcreator.manors_bounty.client.model.Modelxmas_boots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because model layers exist only where rendering happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ManorsBountyModModels {
        // A renderer that bakes one of these locations finds no geometry, and fails, unless the
        // location was registered here. Adding a model therefore means adding a line here.
        @SubscribeEvent
        public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
                // The method reference is stored, not called. createBodyLayer runs later when the
                // game builds its layer roots, so an error inside it shows up then, not here.
                event.registerLayerDefinition(Modelchristmas_hat.LAYER_LOCATION, Modelchristmas_hat::createBodyLayer);
                event.registerLayerDefinition(Modelberruks_party_hat.LAYER_LOCATION,
                                Modelberruks_party_hat::createBodyLayer);
                event.registerLayerDefinition(Modelminer_hat.LAYER_LOCATION, Modelminer_hat::createBodyLayer);
                event.registerLayerDefinition(Modeldancing_king_jacket.LAYER_LOCATION,
                                Modeldancing_king_jacket::createBodyLayer);
                event.registerLayerDefinition(Modelwitch_hat.LAYER_LOCATION, Modelwitch_hat::createBodyLayer);
                event.registerLayerDefinition(Modelxmas_boots.LAYER_LOCATION, Modelxmas_boots::createBodyLayer);
                // A model for an entity rather than a worn item is registered the same way. The
                // renderer that bakes the layer decides how it is used, not this list.
                event.registerLayerDefinition(Modelelectric_arrow_entity.LAYER_LOCATION,
                                Modelelectric_arrow_entity::createBodyLayer);
                event.registerLayerDefinition(Modelghostface_mask.LAYER_LOCATION, Modelghostface_mask::createBodyLayer);
                event.registerLayerDefinition(Modelchristmas_muffler.LAYER_LOCATION,
                                Modelchristmas_muffler::createBodyLayer);
                event.registerLayerDefinition(Modelspear_of_longinus_model.LAYER_LOCATION,
                                Modelspear_of_longinus_model::createBodyLayer);
                event.registerLayerDefinition(Modelflippys_army_cap.LAYER_LOCATION,
                                Modelflippys_army_cap::createBodyLayer);
                event.registerLayerDefinition(Modelchef_hat.LAYER_LOCATION, Modelchef_hat::createBodyLayer);
                // The order of these calls carries no meaning, because each definition is looked
                // up only by its own key.
                event.registerLayerDefinition(Modelspring_trap.LAYER_LOCATION, Modelspring_trap::createBodyLayer);
                event.registerLayerDefinition(Modelpastry_chef_hat.LAYER_LOCATION,
                                Modelpastry_chef_hat::createBodyLayer);
                event.registerLayerDefinition(Modelgothic_parasol.LAYER_LOCATION, Modelgothic_parasol::createBodyLayer);
                event.registerLayerDefinition(Modelsombrero.LAYER_LOCATION, Modelsombrero::createBodyLayer);
                event.registerLayerDefinition(Modelpipis.LAYER_LOCATION, Modelpipis::createBodyLayer);
                event.registerLayerDefinition(Modelflower_ring.LAYER_LOCATION, Modelflower_ring::createBodyLayer);
                event.registerLayerDefinition(Modeldaoli_mask.LAYER_LOCATION, Modeldaoli_mask::createBodyLayer);
                // Removing a line here while a renderer still bakes its location breaks that
                // renderer when models load.
                event.registerLayerDefinition(Modelpops.LAYER_LOCATION, Modelpops::createBodyLayer);
        }

}
