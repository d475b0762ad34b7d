/*
 * Configures BerryBushBlock for a tea tree. It supplies its own property chain, a five-entry shape
 * table, tea leaves as the drop with a drop offset of 1, ages up to 4 that reset to 2, 3 to 5
 * items per drop and a 0.2 growth chance.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeaTreeBlock extends BerryBushBlock {
	/**
	 * There is one shape per age from 0 to 4. m_5939_ indexes this array by AGE, so its length
	 * must stay above getMaxAge(), or a higher age would throw.
	 */
	private static final VoxelShape[] SHAPES = new VoxelShape[] { m_49796_(2, 0, 2, 14, 10, 14), m_49796_(2, 0, 2, 14, 10, 14), m_49796_(0, 1, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 16, 16),
			m_49796_(0, 1, 0, 16, 16, 16) };

	public TeaTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154666_).m_60978_(2f).m_60955_().m_60977_().m_278166_(PushReaction.DESTROY).m_278183_());
	}

	@Override
	protected VoxelShape[] getShapes() {
		return SHAPES;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Ages 0 and 1 return the shared Shapes.m_83040_() constant instead of an array entry;
		// from age 2 onward the age picks the entry, so age 3, for example, gives SHAPES[3].
		return state.m_61143_(AGE) <= 1 ? Shapes.m_83040_() : SHAPES[state.m_61143_(AGE)];
	}

	@Override
	public ItemStack getDropItem() {
		return new ItemStack(ManorsBountyModItems.TEA_LEAVES.get());
	}

	@Override
	protected double getDropYOffset() {
		return 1;
	}

	@Override
	public int getMaxAge() {
		return 4;
	}

	@Override
	public int getHarvestResetAge() {
		return 2;
	}

	@Override
	public int getDropMin() {
		return 3;
	}

	@Override
	public int getDropMax() {
		return 5;
	}

	@Override
	protected float getGrowthChance() {
		return 0.2f;
	}

}
