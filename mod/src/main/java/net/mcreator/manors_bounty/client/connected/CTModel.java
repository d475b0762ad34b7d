/*
 * Wraps a baked block model so that quads using one original sprite are remapped, face by face,
 * onto cells of a larger connected-texture sheet. getModelData runs for each block position. It
 * tests the blocks around each face against targetBlock and stores one sheet index per face in a
 * CTData. getQuads later reads that CTData back from the model data and rewrites the UVs of
 * matching quads through the CTSpriteShiftEntry. For panes, the same pass also records whether the
 * blocks at m_7494_ and m_7495_ are the target block, and getQuads then drops the UP or DOWN quads
 * on those sides.
 */
package net.mcreator.manors_bounty.client.connected;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.BakedModelWrapper;
import net.minecraftforge.client.model.data.ModelData;
import net.minecraftforge.client.model.data.ModelProperty;

public class CTModel extends BakedModelWrapper<BakedModel> {

    /**
     * Key under which getModelData stores the CTData that getQuads reads back; model data without
     * it leaves the wrapped model's quads unchanged.
     */
    public static final ModelProperty<CTData> CT_PROPERTY = new ModelProperty<>();

    private final CTSpriteShiftEntry spriteShift;
    private final Block targetBlock;
    private final boolean isPane;

    /**
     * Non-pane form, identical to the four-argument constructor with isPane false.
     */
    public CTModel(BakedModel originalModel, CTSpriteShiftEntry spriteShift, Block targetBlock) {
        this(originalModel, spriteShift, targetBlock, false);
    }

    public CTModel(BakedModel originalModel, CTSpriteShiftEntry spriteShift, Block targetBlock, boolean isPane) {
        super(originalModel);
        this.spriteShift = spriteShift;
        this.targetBlock = targetBlock;
        this.isPane = isPane;
    }

    /**
     * The incoming modelData is discarded; the returned data holds only CT_PROPERTY, computed
     * fresh from the neighbours of pos.
     */
    @Nonnull
    @Override
    public ModelData getModelData(@Nonnull BlockAndTintGetter world,
                                   @Nonnull BlockPos pos,
                                   @Nonnull BlockState state,
                                   @Nonnull ModelData modelData) {
        return ModelData.builder()
                .with(CT_PROPERTY, createCTData(world, pos, state))
                .build();
    }

    /**
     * For every Direction it picks a vertical axis v and a horizontal axis h on that face and
     * tests the four edge neighbours. It tests a diagonal only where both adjoining edges connect,
     * then turns the eight flags into a sheet index with FullCTType.getTextureIndex.
     */
    private CTData createCTData(BlockAndTintGetter world, BlockPos pos, BlockState state) {
        CTData data = new CTData();

        // Only panes set these two flags; for full blocks they stay false, so getQuads never
        // strips faces from them.
        if (isPane) {
            data.sameAbove = world.m_8055_(pos.m_7494_()).m_60734_() == targetBlock;
            data.sameBelow = world.m_8055_(pos.m_7495_()).m_60734_() == targetBlock;
        }

        for (Direction face : Direction.values()) {
            boolean positive = face.m_122421_() == Direction.AxisDirection.POSITIVE;

            Direction h = getRightDirection(face);
            Direction v = getUpDirection(face);
            // Example for NORTH: getUpDirection gives UP and getRightDirection gives WEST, and
            // NORTH is not POSITIVE, so h stays WEST; SOUTH starts from WEST too but takes its
            // m_122424_. DOWN replaces both v and h with their m_122424_ after that.
            h = positive ? h.m_122424_() : h;
            if (face == Direction.DOWN) {
                v = v.m_122424_();
                h = h.m_122424_();
            }

            // flipH holds only for panes, on faces whose axis fails m_122478_ and whose m_122421_
            // is NEGATIVE; sh = -1 then swaps which of h and its m_122424_ is tested as left and
            // which as right.
            boolean flipH = isPane && !face.m_122434_().m_122478_()
                    && face.m_122421_() == Direction.AxisDirection.NEGATIVE;
            int sh = flipH ? -1 : 1;

            boolean up = testConnection(world, pos, v);
            boolean down = testConnection(world, pos, v.m_122424_());
            boolean left = testConnection(world, pos, sh < 0 ? h : h.m_122424_());
            boolean right = testConnection(world, pos, sh < 0 ? h.m_122424_() : h);
            // A diagonal match alone never sets a corner flag, because each corner also needs both
            // of its edges; the two offsets are stepped one after the other from pos.
            boolean topLeft = up && left && testConnection(world, pos, v, sh < 0 ? h : h.m_122424_());
            boolean topRight = up && right && testConnection(world, pos, v, sh < 0 ? h.m_122424_() : h);
            boolean bottomLeft = down && left && testConnection(world, pos, v.m_122424_(), sh < 0 ? h : h.m_122424_());
            boolean bottomRight = down && right && testConnection(world, pos, v.m_122424_(), sh < 0 ? h.m_122424_() : h);

            int index = FullCTType.getTextureIndex(up, down, left, right,
                    topLeft, topRight, bottomLeft, bottomRight);
            // Every face gets an index here, so after the loop no entry is left at its -1 default.
            data.put(face, index);
        }

        return data;
    }

    /**
     * Steps from pos once per offset, in order, so two offsets reach a diagonal neighbour; the
     * match compares only the block, not the rest of the state.
     */
    private boolean testConnection(BlockAndTintGetter world, BlockPos pos, Direction... offsets) {
        BlockPos checkPos = pos;
        for (Direction d : offsets) {
            checkPos = checkPos.m_121945_(d);
        }
        return world.m_8055_(checkPos).m_60734_() == targetBlock;
    }

    /**
     * UP and DOWN use NORTH as their vertical axis; every side face uses UP.
     */
    private static Direction getUpDirection(Direction face) {
        return switch (face) {
            case DOWN -> Direction.NORTH;
            case UP -> Direction.NORTH;
            default -> Direction.UP;
        };
    }

    /**
     * NORTH and SOUTH share WEST, WEST and EAST share SOUTH, and UP and DOWN use WEST;
     * createCTData then adjusts the result by the sign of the face.
     */
    private static Direction getRightDirection(Direction face) {
        return switch (face) {
            case NORTH -> Direction.WEST;
            case SOUTH -> Direction.WEST;
            case WEST -> Direction.SOUTH;
            case EAST -> Direction.SOUTH;
            case DOWN -> Direction.WEST;
            case UP -> Direction.WEST;
            default -> throw new IncompatibleClassChangeError();
        };
    }

    @Nonnull
    @Override
    public List<BakedQuad> getQuads(@Nullable BlockState state,
                                     @Nullable Direction side,
                                     @Nonnull RandomSource rand,
                                     @Nonnull ModelData extraData,
                                     @Nullable RenderType renderType) {

        // The wrapped model's quads are the starting point and are returned as they are when
        // CT_PROPERTY is absent or holds null.
        List<BakedQuad> quads = super.getQuads(state, side, rand, extraData, renderType);

        if (!extraData.has(CT_PROPERTY)) {
            return quads;
        }

        CTData data = extraData.get(CT_PROPERTY);
        if (data == null) {
            return quads;
        }

        TextureAtlasSprite originalSprite = spriteShift.getOriginal();
        // Copying into a new ArrayList lets the set and removeIf calls below edit the result
        // without touching the list the wrapped model returned.
        quads = new ArrayList<>(quads);

        if (isPane) {
            // For a pane, a culled UP or DOWN request returns no quads when the matching sameAbove
            // or sameBelow flag is set.
            if (side == Direction.UP && data.sameAbove || side == Direction.DOWN && data.sameBelow) {
                return List.of();
            }
            // Unculled quads (side null) get the same filtering, judged by each quad's own
            // m_111306_ direction.
            if (side == null && (data.sameAbove || data.sameBelow)) {
                quads = new ArrayList<>(quads);
                quads.removeIf(quad -> {
                    Direction dir = quad.m_111306_();
                    return dir == Direction.UP && data.sameAbove
                            || dir == Direction.DOWN && data.sameBelow;
                });
            }
        }

        for (int i = 0; i < quads.size(); i++) {
            BakedQuad quad = quads.get(i);
            // Only quads whose sprite is the very same object as the shift's original sprite are
            // remapped; all others keep their UVs.
            if (quad.m_173410_() == originalSprite) {
                int index = data.get(quad.m_111306_());
                // -1 is the CTData default, meaning no sheet cell for that face.
                if (index != -1) {
                    BakedQuad newQuad = BakedQuadHelper.clone(quad);
                    int[] vertexData = newQuad.m_111303_();
                    // All four vertices have u and v moved into cell index of the target sheet,
                    // and the edited clone takes the quad's place in the list.
                    for (int vertex = 0; vertex < 4; vertex++) {
                        float u = BakedQuadHelper.getU(vertexData, vertex);
                        float v = BakedQuadHelper.getV(vertexData, vertex);
                        BakedQuadHelper.setU(vertexData, vertex, spriteShift.getTargetU(u, index));
                        BakedQuadHelper.setV(vertexData, vertex, spriteShift.getTargetV(v, index));
                    }
                    quads.set(i, newQuad);
                }
            }
        }

        return quads;
    }

    /**
     * Result of createCTData for one position: a sheet index per face, where -1 means no remap,
     * plus the two pane flags that getQuads reads.
     */
    public static class CTData {
        /**
         * Indexed by the face's m_122411_ value and sized for the six Direction values.
         */
        private final int[] indices = new int[6];
        boolean sameAbove;
        boolean sameBelow;

        public CTData() {
            Arrays.fill(indices, -1);
        }

        public void put(Direction face, int index) {
            indices[face.m_122411_()] = index;
        }

        public int get(Direction face) {
            return indices[face.m_122411_()];
        }
    }
}
