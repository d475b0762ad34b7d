/*
 * Hanging fruit for the yuzumelo tree. It passes a map color, a sound type and 0.6 to
 * HangingFruitBlock, names YUZUMELO_LEAVES as its parent leaves, and picks a two-box shape by age.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.HangingFruitBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YuzumeloFruitBlock extends HangingFruitBlock {

    public YuzumeloFruitBlock() {
        // The constructor arguments are a map color, a sound type and the float 0.6.
        super(MapColor.f_283915_, SoundType.f_56754_, 0.6f);
    }

    @Override
    protected Block getParentLeavesBlock() {
        // The registry lookup runs on each call, not at class load, so the leaves and fruit blocks
        // can refer to each other.
        return (Block) ManorsBountyModBlocks.YUZUMELO_LEAVES.get();
    }

    @Override
    protected VoxelShape getShapeForAge(int age) {
        // Age 1 maps to the 4–12 body, and age 2 to the widest 3–13 body with a second coordinate
        // that starts at 0. Any other age, including 0 and anything above 2, falls to the default
        // branch.
        return switch (age) {
            case 1 -> Shapes.m_83110_(
                    Block.m_49796_(4.0, 2.0, 4.0, 12.0, 12.0, 12.0),
                    Block.m_49796_(5.5, 12.0, 5.5, 10.5, 14.0, 10.5)
            );
            case 2 -> Shapes.m_83110_(
                    Block.m_49796_(3.0, 0.0, 3.0, 13.0, 12.0, 13.0),
                    Block.m_49796_(5.0, 12.0, 5.0, 11.0, 14.0, 11.0)
            );
            // The smallest shape is the default: for example, age 3 gives a 5–11 body with a 6–10
            // stem box on top.
            default -> Shapes.m_83110_(
                    Block.m_49796_(5.0, 6.0, 5.0, 11.0, 13.0, 11.0),
                    Block.m_49796_(6.0, 13.0, 6.0, 10.0, 14.0, 10.0)
            );
        };
    }

}
