/*
 * Each helper takes the launcher's server player and hands inHand to m_21008_ for MAIN_HAND. It
 * then makes one call on the player's f_8941_ with that same hand, so the action works on the
 * caller's own stack object and the caller can inspect that stack afterwards.
 */
package net.mcreator.manors_bounty;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;

/* What a player does in the launcher's world, as the server sees it: right-clicks, breaking a block and holding use until it finishes. */
public final class Host {
	private Host() {
	}

	public static InteractionResult clickBlock(Launcher host, ItemStack inHand, BlockPos pos, Direction face) {
		ServerPlayer player = host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		return player.f_8941_.m_7179_(player, host.level(), inHand, InteractionHand.MAIN_HAND, hit);
	}

	public static boolean breakBlock(Launcher host, ItemStack inHand, BlockPos pos) {
		ServerPlayer player = host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		return player.f_8941_.m_9280_(pos);
	}

	public static ItemStack useUntilDone(Launcher host, ItemStack inHand) {
		ServerPlayer player = host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		player.f_8941_.m_6261_(player, host.level(), inHand, InteractionHand.MAIN_HAND);
		// Calls m_8119_ while m_6117_ holds, at most 200 times, so a use that never finishes still
		// returns. Afterwards the hand is read back rather than returning inHand.
		for (int i = 0; i < 200 && player.m_6117_(); i++)
			player.m_8119_();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
