/*
 * Harvests a ripe cucumber crop on right-click. When the clicked state's integer "blockstate"
 * property is 2, it rewrites the block, sets that property back to 1, drops three cucumbers at the
 * block's centre and, on the server, plays the sweet berry pick sound, then returns SUCCESS. Any
 * other value, including -1 for a block without the property, returns PASS and changes nothing.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Map;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CucumberCropRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ItemStack drop_item = ItemStack.f_41583_;
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip0 ? blockstate.m_61143_(_getip0) : -1)) == 2) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = blockstate.m_60734_().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Rebuilds the state from the block's defaults, copying each current property by
				// name; a value the default state cannot take is swallowed by the empty catch and
				// keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// The stack's count is set to 3 after the copy; it becomes an entity only on a
			// ServerLevel, and the 10-tick pickup delay stops it from being collected at once.
			drop_item = new ItemStack((ManorsBountyModItems.CUCUMBER.get())).m_41777_();
			drop_item.m_41764_(3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (drop_item));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				{
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// SUCCESS is returned on the client too, where no item spawns and no sound plays.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
