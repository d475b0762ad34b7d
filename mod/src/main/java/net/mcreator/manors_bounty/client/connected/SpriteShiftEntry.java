/*
 * Pairs an original texture location with a target one and resolves each to a sprite from the
 * atlas named by InventoryMenu.f_39692_, looking it up on every call; the static helpers map an
 * atlas U or V back to a position from 0 to 16 within a sprite.
 */
package net.mcreator.manors_bounty.client.connected;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

public class SpriteShiftEntry {
    private ResourceLocation originalLocation;
    private ResourceLocation targetLocation;

    /**
     * Both fields stay null until this method is called.
     */
    public void set(ResourceLocation originalLocation, ResourceLocation targetLocation) {
        this.originalLocation = originalLocation;
        this.targetLocation = targetLocation;
    }

    public TextureAtlasSprite getOriginal() {
        return getSprite(originalLocation);
    }

    public TextureAtlasSprite getTarget() {
        return getSprite(targetLocation);
    }

    private static TextureAtlasSprite getSprite(ResourceLocation location) {
        return Minecraft.m_91087_().m_91258_(InventoryMenu.f_39692_).apply(location);
    }

    /**
     * If m_118409_ is 0.25 and m_118410_ is 0.5, then u = 0.375 gives (0.375 - 0.25) / 0.25 * 16 =
     * 8.
     */
    public static float getUnInterpolatedU(TextureAtlasSprite sprite, float u) {
        return (u - sprite.m_118409_()) / (sprite.m_118410_() - sprite.m_118409_()) * 16.0F;
    }

    public static float getUnInterpolatedV(TextureAtlasSprite sprite, float v) {
        return (v - sprite.m_118411_()) / (sprite.m_118412_() - sprite.m_118411_()) * 16.0F;
    }
}
