/*
 * Gives the ota ika display item the same fixed geometry, animation and texture locations as
 * OtaIkaBlockBlockModel. The two classes must change together if the item is to keep matching the
 * placed block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.OtaIkaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OtaIkaBlockDisplayModel extends GeoModel<OtaIkaBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(OtaIkaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/ota_ika.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtaIkaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/ota_ika.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtaIkaBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/ota_ika_block.png");
	}

}
