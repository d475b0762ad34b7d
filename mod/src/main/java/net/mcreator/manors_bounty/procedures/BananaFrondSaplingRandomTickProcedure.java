/*
 * Random tick for the banana sapling that, on a 35% roll with the four cells above all
 * replaceable, turns its own cell and the next three into banana tree stalks and tops them with a
 * banana frond. This leaves exactly three stalks under the frond, which is what the frond's random
 * tick requires before it can flower.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BananaFrondSaplingRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is checked first, then each height from y+1 to y+4 in order. A failed roll or
		// the first blocked cell stops the checks without reading the higher cells.
		if (Math.random() < 0.35 && new Object() {
			// A state counts as replaceable if its m_247087_ flag is set or, when the world is a
			// Level, it accepts a placement context holding an empty stack in the main or off
			// hand. The same test repeats for each of the four cells.
			public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
				Level _level = _world instanceof Level ? (Level) _world : null;
				BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _flag = _blockState.m_247087_();
				boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
				boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
				return _flag || _flag2 || _flag3;
			}
		}.replaceable(world, (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))
				&& new Object() {
			public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
				Level _level = _world instanceof Level ? (Level) _world : null;
				BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _flag = _blockState.m_247087_();
				boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
				boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
				return _flag || _flag2 || _flag3;
			}
		}.replaceable(world, (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))))
				&& new Object() {
			public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
				Level _level = _world instanceof Level ? (Level) _world : null;
				BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _flag = _blockState.m_247087_();
				boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
				boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
				return _flag || _flag2 || _flag3;
			}
		}.replaceable(world, (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))))
				&& new Object() {
			public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
				Level _level = _world instanceof Level ? (Level) _world : null;
				BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _flag = _blockState.m_247087_();
				boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
				boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
				return _flag || _flag2 || _flag3;
			}
		}.replaceable(world, (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))))) {
			// The sapling's own cell becomes the lowest stalk, so the sapling is replaced. The
			// writes run from bottom to top.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
			// The frond at y+4 sits on stalks at y+1 to y+3, the same three cells its own tick
			// checks at y-1 to y-3.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), ManorsBountyModBlocks.BANANA_FROND_BLOCK.get().m_49966_(), 3);
		}
	}
}
