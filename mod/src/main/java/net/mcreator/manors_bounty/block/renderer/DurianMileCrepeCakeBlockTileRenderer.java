/*
 * Draws DurianMileCrepeCakeBlockTileEntity block entities through GeckoLib using
 * DurianMileCrepeCakeBlockBlockModel, changing only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.DurianMileCrepeCakeBlockTileEntity;
import net.mcreator.manors_bounty.block.model.DurianMileCrepeCakeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DurianMileCrepeCakeBlockTileRenderer extends GeoBlockRenderer<DurianMileCrepeCakeBlockTileEntity> {
	public DurianMileCrepeCakeBlockTileRenderer() {
		super(new DurianMileCrepeCakeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DurianMileCrepeCakeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this block entity rather than the
		// texture argument, so changing the texture means changing the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
