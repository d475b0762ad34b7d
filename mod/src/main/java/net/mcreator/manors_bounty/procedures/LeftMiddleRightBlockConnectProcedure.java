/*
 * Sets a block's integer "blockstate" property from its two side neighbours along its facing. A
 * neighbour counts only if it is in the given tag and has the same facing. The result encodes
 * which sides connect and keeps the current value's odd/even half.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LeftMiddleRightBlockConnectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String block_tag) {
		if (block_tag == null || block_tag.isEmpty())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState self = world.m_8055_(pos);

		Direction facing = getFacing(self);
		if (facing.m_122434_() == Direction.Axis.Y)
			return; // 上下不处理

		// Right is the clockwise turn of the facing and left is the counter-clockwise turn.
		Direction rightDir = facing.m_122427_(); // 朝代的右侧
		Direction leftDir = facing.m_122428_(); // 朝代的左侧

		// 标记目标方块
		ResourceLocation tagLocation = new ResourceLocation(block_tag);

		boolean right = isSameLightFacing(world, pos.m_121945_(rightDir), facing, tagLocation);
		boolean left = isSameLightFacing(world, pos.m_121945_(leftDir), facing, tagLocation);

		// A block with no "blockstate" integer property reads -1 and counts as even; the later
		// write then does nothing.
		int currentValue = getBlockStateValue(self);
		int targetValue;

		// Mapping: none gives 0/1, left only 2/3, both 4/5, right only 6/7, with the odd value
		// chosen when the current value is odd. For example, current 3 with only a right neighbour
		// becomes 7.
		if (left && right) {
			targetValue = isPoweredState(currentValue) ? 5 : 4;
		} else if (left) {
			targetValue = isPoweredState(currentValue) ? 3 : 2;
		} else if (right) {
			targetValue = isPoweredState(currentValue) ? 7 : 6;
		} else {
			targetValue = isPoweredState(currentValue) ? 1 : 0;
		}

		setBlockStateValue(world, pos, self, targetValue);
	}

	private static boolean isPoweredState(int value) {
		return value == 1 || value == 3 || value == 5 || value == 7;
	}

	/**
	 * Facing is resolved in order from the first direction property, then the second, then an axis
	 * turned into its positive direction; any other block defaults to NORTH.
	 */
	private static Direction getFacing(BlockState state) {
		if (state.m_61138_(BlockStateProperties.f_61372_))
			return state.m_61143_(BlockStateProperties.f_61372_);
		if (state.m_61138_(BlockStateProperties.f_61374_))
			return state.m_61143_(BlockStateProperties.f_61374_);
		if (state.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	private static boolean isSameLightFacing(LevelAccessor world, BlockPos neighborPos, Direction myFacing, ResourceLocation tags) {
		BlockState neighbor = world.m_8055_(neighborPos);
		return neighbor.m_204336_(BlockTags.create(tags)) && getFacing(neighbor) == myFacing;
	}

	private static int getBlockStateValue(BlockState state) {
		// 获取方块的状态定义
		StateDefinition<Block, BlockState> stateDefinition = state.m_60734_().m_49965_();

		// 找到名为 "blockstate" 的属性
		Property<?> property = stateDefinition.m_61081_("blockstate");

		// 如果找到了这个属性并且它是 IntegerProperty，则返回对应的整数值
		if (property instanceof IntegerProperty) {
			return state.m_61143_((IntegerProperty) property);
		}

		return -1; // 如果没有找到 blockstate 属性，返回 -1 或其他默认值
	}

	private static void setBlockStateValue(LevelAccessor world, BlockPos pos, BlockState state, int value) {
		// 获取方块的状态定义
		StateDefinition<Block, BlockState> stateDefinition = state.m_60734_().m_49965_();

		// 找到名为 "blockstate" 的属性
		Property<?> property = stateDefinition.m_61081_("blockstate");
		// 如果找到了这个属性并且它是 IntegerProperty，则设置对应的整数值
		if (property instanceof IntegerProperty && ((IntegerProperty) property).m_6908_().contains(value)) {
			// The write happens only when the property allows the value. Flag 3 updates neighbours
			// and sends the change to clients.
			world.m_7731_(pos, state.m_61124_((IntegerProperty) property, value), 3);
		}
	}
}
