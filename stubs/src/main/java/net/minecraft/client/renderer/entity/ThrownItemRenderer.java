// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemDisplayContext;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Draws at once, unscaled and unrotated; the real renderer also skips young nearby entities
	 * and faces the camera.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Minecraft.m_91087_().m_91291_().m_269128_(entity.m_7846_(), ItemDisplayContext.GROUND, packedLight, 0, poseStack, buffer, entity.m_9236_(), entity.m_19879_());
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return InventoryMenu.f_39692_;
	}
}
