/*
 * Splits a block model's quads between two render types by checking the alpha of the texture
 * pixels each quad covers. On the first getQuads call, analyze fetches the wrapped model's quads
 * for each side, the unculled null side included, and files every quad under solidQuads or
 * translucentQuads; later calls only read those maps. getRenderTypes reports both types in
 * RENDER_TYPES, and getQuads returns the bucket matching the requested type. The remaining
 * BakedModel queries are forwarded to the wrapped model.
 */
package net.mcreator.manors_bounty.client.connected;

import com.mojang.blaze3d.platform.NativeImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.ChunkRenderTypeSet;
import net.minecraftforge.client.model.IDynamicBakedModel;
import net.minecraftforge.client.model.data.ModelData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TranslucentSplitModel implements IDynamicBakedModel {

    /**
     * The first type is served from solidQuads and the second from translucentQuads; getQuads
     * compares against these same two calls by identity.
     */
    private static final ChunkRenderTypeSet RENDER_TYPES = ChunkRenderTypeSet.of(
            RenderType.m_110463_(),
            RenderType.m_110466_()
    );

    private final BakedModel original;
    private final Map<Direction, List<BakedQuad>> solidQuads = new HashMap<>();
    private final Map<Direction, List<BakedQuad>> translucentQuads = new HashMap<>();
    /**
     * Set only at the end of the synchronized analyze; once it is true, the two maps are only
     * read.
     */
    private boolean analyzed = false;

    public TranslucentSplitModel(BakedModel original) {
        this.original = original;
    }

    /**
     * Synchronized so that concurrent first calls fill the maps once. The quads are fetched with a
     * null state for a fixed set of seven sides, so the split ignores whatever BlockState getQuads
     * is later given.
     */
    private synchronized void analyze() {
        if (analyzed) return;

        // Sort each side's quads into solid and translucent by their texture pixels, once
        for (Direction dir : new Direction[]{null, Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN}) {
            List<BakedQuad> solid = new ArrayList<>();
            List<BakedQuad> translucent = new ArrayList<>();
            List<BakedQuad> quads = original.m_213637_(null, dir, RandomSource.m_216327_());
            for (BakedQuad quad : quads) {
                if (hasTranslucentPixels(quad)) {
                    translucent.add(quad);
                } else {
                    solid.add(quad);
                }
            }
            // HashMap accepts the null key, so unculled quads are stored and later looked up under
            // null like any other side.
            solidQuads.put(dir, solid);
            translucentQuads.put(dir, translucent);
        }
        analyzed = true;
    }

    /**
     * A quad counts as translucent when any pixel in the rectangle its UVs cover has alpha
     * strictly between 0 and 255. Fully clear or fully opaque pixels alone leave it solid, and so
     * does a missing image or a zero UV span.
     */
    private static boolean hasTranslucentPixels(BakedQuad quad) {
        TextureAtlasSprite sprite = quad.m_173410_();
        SpriteContents contents = sprite.m_245424_();
        NativeImage image = contents.getOriginalImage();
        if (image == null) return false;

        int[] vertices = quad.m_111303_();
        int vertexSize = 8;

        float minU = Float.MAX_VALUE, maxU = -Float.MAX_VALUE;
        float minV = Float.MAX_VALUE, maxV = -Float.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            // Each vertex is read as an 8-int record whose ints 4 and 5 hold u and v as float
            // bits; the loop finds the quad's UV bounding box.
            float u = Float.intBitsToFloat(vertices[i * vertexSize + 4]);
            float v = Float.intBitsToFloat(vertices[i * vertexSize + 5]);
            minU = Math.min(minU, u);
            maxU = Math.max(maxU, u);
            minV = Math.min(minV, v);
            maxV = Math.max(maxV, v);
        }

        int width = contents.m_246492_();
        int height = contents.m_245330_();

        // Spans from m_118409_ to m_118410_ and from m_118411_ to m_118412_ turn atlas UVs into
        // pixel positions within the sprite image.
        float uSpan = sprite.m_118410_() - sprite.m_118409_();
        float vSpan = sprite.m_118412_() - sprite.m_118411_();
        if (uSpan == 0 || vSpan == 0) return false;

        // Example: a sprite spanning u 0.5 to 0.5625 on a 16-pixel-wide image, with a quad
        // covering u 0.5 to 0.53125, gives px0 = 0 and px1 = 0.03125 / 0.0625 * 16 = 8, so columns
        // 0 to 8 are checked inclusive. Results are clamped to the image bounds.
        int px0 = Math.max(0, (int)((minU - sprite.m_118409_()) / uSpan * width));
        int py0 = Math.max(0, (int)((minV - sprite.m_118411_()) / vSpan * height));
        int px1 = Math.min(width - 1, (int)((maxU - sprite.m_118409_()) / uSpan * width));
        int py1 = Math.min(height - 1, (int)((maxV - sprite.m_118411_()) / vSpan * height));

        for (int px = px0; px <= px1; px++) {
            for (int py = py0; py <= py1; py++) {
                int rgba = image.m_84985_(px, py);
                // Alpha is taken from the top byte of the pixel int.
                int alpha = (rgba >> 24) & 0xFF;
                if (alpha > 0 && alpha < 255) {
                    return true;
                }
            }
        }
        return false;
    }

    @NotNull
    @Override
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side,
                                    @NotNull RandomSource rand, @NotNull ModelData extraData,
                                    @Nullable RenderType renderType) {
        analyze();
        // A request for the first type in RENDER_TYPES gets only solidQuads, and one for the
        // second gets only translucentQuads. Any other value, null included, gets a new list with
        // both, solid first.
        if (renderType == RenderType.m_110463_()) {
            return solidQuads.getOrDefault(side, List.of());
        }
        if (renderType == RenderType.m_110466_()) {
            return translucentQuads.getOrDefault(side, List.of());
        }
        List<BakedQuad> all = new ArrayList<>();
        all.addAll(solidQuads.getOrDefault(side, List.of()));
        all.addAll(translucentQuads.getOrDefault(side, List.of()));
        return all;
    }

    @Override
    public ChunkRenderTypeSet getRenderTypes(@NotNull BlockState state, @NotNull RandomSource rand,
                                             @NotNull ModelData data) {
        return RENDER_TYPES;
    }

    /**
     * The ambient-occlusion and other flags, the particle sprite, the item overrides and the item
     * transforms all come straight from the wrapped model.
     */
    @Override
    public boolean m_7541_() { return original.m_7541_(); }
    @Override
    public boolean m_7539_() { return original.m_7539_(); }
    @Override
    public boolean m_7547_() { return original.m_7547_(); }
    @Override
    public boolean m_7521_() { return original.m_7521_(); }
    @Override
    public TextureAtlasSprite m_6160_() { return original.m_6160_(); }
    @Override
    public ItemOverrides m_7343_() { return original.m_7343_(); }
    @Override
    public ItemTransforms m_7442_() { return original.m_7442_(); }
}
