/*
 * Places a plant from a held item, choosing between two spots. Clicking the top face of a block in
 * the named tag, or of a block of the plant's own type, puts the plant in the space above if that
 * space is replaceable. Failing that, a replaceable clicked block that stands on a tagged block is
 * replaced by the plant. Either placement plays a sound from the plant's sound type and takes one
 * item unless the entity is a player with the abilities flag set; the method returns SUCCESS after
 * a placement and PASS otherwise.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class TagBlockOrSelfPlantProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState plant_blockstate, Direction direction, Entity entity, ItemStack itemstack, String tag_name) {
		// A missing face, entity or tag name passes the click on with nothing changed.
		if (direction == null || entity == null || tag_name == null)
			return InteractionResult.PASS;
		// The tag name is lowercased because resource locations reject capital letters, so
		// "Minecraft:Dirt" becomes "minecraft:dirt".
		if (new Object() {
			// A state counts as replaceable if its own check passes, or if a placement context
			// with an empty stack, no player and a dummy hit accepts it for either hand. Without a
			// Level the context checks count as false.
			public boolean replaceable(LevelAccessor levelAccessor, BlockState _bs) {
				Level world = levelAccessor instanceof Level _l ? _l : null;
				BlockHitResult _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _f = _bs.m_247087_();
				boolean _f2 = world == null ? false : _bs.m_60629_(new BlockPlaceContext(world, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
				boolean _f3 = world == null ? false : _bs.m_60629_(new BlockPlaceContext(world, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
				return _f || _f2 || _f3;
			}
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(tag_name.toLowerCase(Locale.ENGLISH))))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == plant_blockstate.m_60734_())
				&& direction == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), plant_blockstate, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), plant_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!((entity instanceof Player _player && _player.m_150110_().f_35937_))) {
				itemstack.m_41774_(1);
			}
			return InteractionResult.SUCCESS;
		} else if (new Object() {
			public boolean replaceable(LevelAccessor levelAccessor, BlockState _bs) {
				Level world = levelAccessor instanceof Level _l ? _l : null;
				BlockHitResult _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _f = _bs.m_247087_();
				boolean _f2 = world == null ? false : _bs.m_60629_(new BlockPlaceContext(world, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
				boolean _f3 = world == null ? false : _bs.m_60629_(new BlockPlaceContext(world, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
				return _f || _f2 || _f3;
			}
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation(tag_name.toLowerCase(Locale.ENGLISH))))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), plant_blockstate, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), plant_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!((entity instanceof Player _player && _player.m_150110_().f_35937_))) {
				itemstack.m_41774_(1);
			}
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.PASS;
		}
	}
}
