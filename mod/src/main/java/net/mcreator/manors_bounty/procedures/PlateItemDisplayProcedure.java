/*
 * Summons item display entities above a plate block, one to four of them, each placed and rotated
 * according to the block's facing. execute first picks offsets and rotation strings for the
 * facing, then reads slots 1–3 through itemFromBlockInventory to choose a one-, two-, three- or
 * four-item layout, and runs one /summon command per shown slot on the server.
 * getDirectionFromBlockState supplies the facing and itemFromBlockInventory the slot contents.
 * Nothing is stored between calls, and nothing here removes displays from earlier calls.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class PlateItemDisplayProcedure {
	/**
	 * x, y, z are treated as the block's minimum corner, since offsets such as 0.5 land at the
	 * block's middle. blockstate is used only for its facing, and the inventory is read from the
	 * block entity at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// stack_N_xK and stack_N_zK give where the K-th display goes in the N-item layout, as
		// fractions of a block added to x and z. Every facing branch below sets all of them, so
		// none stays at 0.
		double stack_1_x = 0;
		double stack_1_z = 0;
		double stack_2_x1 = 0;
		double stack_2_z1 = 0;
		double stack_2_x2 = 0;
		double stack_2_z2 = 0;
		double stack_3_x2 = 0;
		double stack_3_z2 = 0;
		double stack_3_x1 = 0;
		double stack_3_z1 = 0;
		double stack_3_x3 = 0;
		double stack_3_z3 = 0;
		double stack_4_x2 = 0;
		double stack_4_z2 = 0;
		double stack_4_x1 = 0;
		double stack_4_z1 = 0;
		double stack_4_x3 = 0;
		double stack_4_z3 = 0;
		double stack_4_x4 = 0;
		double stack_4_z4 = 0;
		// Rotation text is pasted verbatim into the left_rotation list of the summon NBT, so each
		// string must remain four comma-separated numbers the command parser accepts.
		String stack_1_left_rotation_1 = "";
		String stack_2_left_rotation_1 = "";
		String stack_2_left_rotation_2 = "";
		String stack_3_left_rotation_1 = "";

		// Each else-if calls getDirectionFromBlockState again. The result depends only on
		// blockstate, so the repeated calls agree. For NORTH, a lone item sits at (x+0.5,
		// z+0.375).
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			stack_1_left_rotation_1 = "0.7071f,0f,0f,0.7071f";
			stack_2_left_rotation_1 = "0.6935f,0.1379f,-0.1379f,0.6935f";
			stack_2_left_rotation_2 = "0.6935f,-0.1379f,0.1379f,0.6935f";
			stack_3_left_rotation_1 = "0.6533f,-0.2706f,0.2706f,0.6533f";

			stack_1_x = 0.5;
			stack_1_z = 0.375;

			stack_2_x1 = 0.7;
			stack_2_z1 = 0.375;

			stack_2_x2 = 0.3;
			stack_2_z2 = 0.375;

			stack_3_x1 = 0.55;
			stack_3_z1 = 0.675;

			stack_3_x2 = 0.7;
			stack_3_z2 = 0.225;

			stack_3_x3 = 0.3;
			stack_3_z3 = 0.225;

			stack_4_x1 = 0.55;
			stack_4_z1 = 0.675;

			stack_4_x2 = 0.7;
			stack_4_z2 = 0.225;

			stack_4_x3 = 0.3;
			stack_4_z3 = 0.225;

			stack_4_x4 = 0.5;
			stack_4_z4 = 0.4;

		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			stack_1_left_rotation_1 = "0f,0.7071f,-0.7071f,0f";
			stack_2_left_rotation_1 = "-0.1379f,0.6935f,-0.6935f,-0.1379f";
			stack_2_left_rotation_2 = "0.1379f,0.6935f,-0.6935f,0.1379f";
			stack_3_left_rotation_1 = "0.2706f, 0.6533f, -0.6533f, 0.2706f";

			stack_1_x = 0.5;
			stack_1_z = 0.625;

			stack_2_x1 = 0.3;
			stack_2_z1 = 0.625;

			stack_2_x2 = 0.7;
			stack_2_z2 = 0.625;

			stack_3_x1 = 0.45;
			stack_3_z1 = 0.325;

			stack_3_x2 = 0.3;
			stack_3_z2 = 0.775;

			stack_3_x3 = 0.7;
			stack_3_z3 = 0.775;

			stack_4_x1 = 0.45;
			stack_4_z1 = 0.325;

			stack_4_x2 = 0.3;
			stack_4_z2 = 0.775;

			stack_4_x3 = 0.7;
			stack_4_z3 = 0.775;

			stack_4_x4 = 0.5;
			stack_4_z4 = 0.6;

		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			stack_1_left_rotation_1 = "0.5,0.5,-0.5,0.5";
			stack_2_left_rotation_1 = "0.392,0.588,-0.588,0.392";
			stack_2_left_rotation_2 = "0.588,0.392,-0.392,0.588";
			stack_3_left_rotation_1 = "0.6533, 0.2706, -0.2706, 0.6533";

			stack_1_x = 0.375;
			stack_1_z = 0.5;

			stack_2_x1 = 0.375;
			stack_2_z1 = 0.3;

			stack_2_x2 = 0.375;
			stack_2_z2 = 0.7;

			stack_3_x1 = 0.675;
			stack_3_z1 = 0.45;

			stack_3_x2 = 0.225;
			stack_3_z2 = 0.3;

			stack_3_x3 = 0.225;
			stack_3_z3 = 0.7;

			stack_4_x1 = 0.675;
			stack_4_z1 = 0.45;

			stack_4_x2 = 0.225;
			stack_4_z2 = 0.3;

			stack_4_x3 = 0.225;
			stack_4_z3 = 0.7;

			stack_4_x4 = 0.4;
			stack_4_z4 = 0.5;

		} else {
			stack_1_left_rotation_1 = "0.5,-0.5,0.5,0.5";
			stack_2_left_rotation_1 = "0.588,-0.392,0.392,0.588";
			stack_2_left_rotation_2 = "0.392,-0.588,0.588,0.392";
			stack_3_left_rotation_1 = "0.271, -0.654, 0.654, 0.271";

			stack_1_x = 0.625;
			stack_1_z = 0.5;

			stack_2_x1 = 0.625;
			stack_2_z1 = 0.7;

			stack_2_x2 = 0.625;
			stack_2_z2 = 0.3;

			stack_3_x1 = 0.325;
			stack_3_z1 = 0.55;

			stack_3_x2 = 0.775;
			stack_3_z2 = 0.7;

			stack_3_x3 = 0.775;
			stack_3_z3 = 0.3;

			stack_4_x1 = 0.325;
			stack_4_z1 = 0.55;

			stack_4_x2 = 0.775;
			stack_4_z2 = 0.7;

			stack_4_x3 = 0.775;
			stack_4_z3 = 0.3;

			stack_4_x4 = 0.6;
			stack_4_z4 = 0.5;

		}
		// Slot contents are compared by their item against the item of ItemStack.f_41583_, the
		// same stack itemFromBlockInventory returns when there is no inventory. The chain goes
		// from most slots matching to fewest, so each later branch also knows every earlier test
		// failed. All three matching gives the one-display layout, showing slot 0.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// On a world that is not a ServerLevel, no summon happens, so calling this on the
			// client has no effect.
			if (world instanceof ServerLevel _level) {
				// The command runs from a new source at the computed point with permission level
				// 4, so ~ ~ ~ resolves to (x+stack_1_x, y+0.25, z+stack_1_z). The item id is the
				// registry key of slot 0's item, and Count is fixed at 1b, so a display shows one
				// item whatever the stack size.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_1_x, y + 0.25, z + stack_1_z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_1_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reached when slot 1 does not match but slots 2 and 3 do. Slots 0 and 1 each get a
			// display, using the two stack_2 rotations in turn.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_2_x1, y + 0.251, z + stack_2_z1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_2_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
			// This display sits 0.001 lower than the first (0.25 against 0.251), so the two never
			// share an exact height.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_2_x2, y + 0.25, z + stack_2_z2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_2_left_rotation_2
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reached when slot 3 matches but an earlier test failed. Slots 0–2 are shown: the
			// first uses stack_3's rotation, and the other two reuse the stack_2 rotations.
			// Heights step down 0.252, 0.251, 0.25.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_3_x1, y + 0.252, z + stack_3_z1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_3_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_3_x2, y + 0.251, z + stack_3_z2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_2_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_3_x3, y + 0.25, z + stack_3_z3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_2_left_rotation_2
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
		} else {
			// Reached whenever slot 3 does not match. The first three displays use the same
			// positions, heights and rotations as the three-item layout.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_4_x1, y + 0.252, z + stack_4_z1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_3_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_4_x2, y + 0.251, z + stack_4_z2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_2_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_4_x3, y + 0.25, z + stack_4_z3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_2_left_rotation_2
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
			// Slot 3's display uses stack_1's rotation and is raised to y+0.295 at the
			// stack_4_x4/z4 point. For NORTH that is (x+0.5, y+0.295, z+0.4).
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + stack_4_x4, y + 0.295, z + stack_4_z4), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item_display ~ ~ ~ {item_display:\"ground\",transformation:{left_rotation:[" + stack_1_left_rotation_1
								+ "],right_rotation:[0f,0f,0f,1f],translation:[0f,-0.1f,0f],scale:[0.9f,0.9f,1.5f]},item:{id:\""
								+ ForgeRegistries.ITEMS.getKey(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_()).toString() + "\",Count:1b},plate_display:1b}");
			}
		}
	}

	/**
	 * A DirectionProperty named "facing" wins. Otherwise, an enum property named "axis" whose
	 * first possible value is an Axis gives the positive direction along that axis. Anything else
	 * yields NORTH, so a block with neither property gets the NORTH layout.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp)
			return (Direction) blockState.m_61143_(dp);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// The first possible value is inspected only to confirm the enum holds Axis values before
		// the cast to Direction.Axis.
		return prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
				? Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Returns the stack in slotid of the block entity's item handler, looked up with a null side.
	 * With no block entity at pos, or no handler, ItemStack.f_41583_ comes back, which is the
	 * value execute's emptiness tests compare against.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// AtomicReference serves as a holder the lambda below can write to, since a local captured
		// by a lambda must be effectively final.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
