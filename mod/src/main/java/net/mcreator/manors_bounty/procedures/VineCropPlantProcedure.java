/*
 * Handles using a vine crop item on a block, trying three cases in order and stopping at the first
 * that matches. The first two cases plant into an empty vine stake (its "blockstate" property is
 * 0), either by clicking the top of the dirt under the stake or by clicking the stake itself. The
 * third case hangs the given wild vine state below a block that is sturdy on its bottom face, or
 * below an existing wild vine. Each successful case plays a sound, uses up one item unless the
 * player has the instabuild ability, and returns SUCCESS. Otherwise the result is PASS.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VineCropPlantProcedure {

	/**
	 * stack_state is the value written into the stake's "blockstate" property and is truncated to
	 * an int, so 3.0 becomes 3; blockstate is the clicked block's state and is only read in the
	 * second case.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			BlockState wild_vine_block, Direction direction, Entity entity, ItemStack itemstack, double stack_state) {

		// A null direction or entity skips every case and returns PASS.
		if (direction != null && entity != null) {

			// First case: the clicked block is in the dirt tag, the block above is a vine stake,
			// the top face was clicked, and that stake's blockstate is 0. A stake without the
			// property reads as -1 and fails this test.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& direction == Direction.UP && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
							.m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp
									? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(blockstateProp)
									: -1) == 0) {

				int _setval = (int) stack_state;
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				// The write happens only if the stake has the property and allows the value; if
				// not, the sound, the item use and SUCCESS still happen.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
						&& _t.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);

				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), wild_vine_block.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
				// Non-player entities always use up the item; a player is spared only when the
				// instabuild ability is set.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					itemstack.m_41774_(1);

				return InteractionResult.SUCCESS;
			}

			// Second case: the clicked block is the stake itself with dirt below it. Any face
			// counts here, and the stake's value is read from the passed-in state rather than from
			// the world.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? blockstate.m_61143_(_getip)
							: -1) == 0) {

				int _setval = (int) stack_state;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
						&& _t.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);

				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), wild_vine_block.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					itemstack.m_41774_(1);

				return InteractionResult.SUCCESS;
			}

			// Third case: only a click on the bottom face counts. Because a wild vine also
			// qualifies as the support, repeated clicks extend the chain downward one block at a
			// time.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.DOWN)
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == wild_vine_block.m_60734_())
					&& new Object() {
						// A block counts as replaceable if it is replaceable on its own or by a placement from either hand
						public boolean replaceable(LevelAccessor world, BlockState _bs) {
							Level _level = world instanceof Level _l ? _l : null;
							// A dummy hit at the origin with no player and an empty stack asks the
							// block only whether any placement could replace it.
							BlockHitResult _hit = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
							boolean _free = _bs.m_247087_();
							// Without a Level, only the plain replaceable check can pass.
							boolean _main = _level == null ? false
									: _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _hit));
							boolean _off = _level == null ? false
									: _bs.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _hit));
							return _free || _main || _off;
						}
					}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) && direction == Direction.DOWN) {

				// The block below is overwritten with wild_vine_block exactly as it was passed in.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), wild_vine_block, 3);

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.place")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y - 1, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.place")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}

				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z), wild_vine_block.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					itemstack.m_41774_(1);

				return InteractionResult.SUCCESS;
			}

			return InteractionResult.PASS;

		} else {
			return InteractionResult.PASS;
		}
	}
}
