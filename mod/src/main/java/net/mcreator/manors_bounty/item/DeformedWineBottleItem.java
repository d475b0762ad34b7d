/*
 * Item form of the deformed wine bottle block that can also fill itself with liquid. m_6225_
 * places the block only under the m_6144_ check. Used in the air, m_7203_ casts the player's view
 * ray and, if it ends on a block whose fluid matches FluidTags.f_13131_, turns the bottle into
 * BOTTLED_WATER.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class DeformedWineBottleItem extends ItemNameBlockItem {
	public DeformedWineBottleItem() {
		super(ManorsBountyModBlocks.DEFORMED_WINE_BOTTLE_BLOCK.get(), new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
			return super.m_6225_(context);
		}
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// SOURCE_ONLY makes the ray stop only on source fluid blocks, so flowing fluid does not
		// end the ray.
		BlockHitResult hitResult = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
		if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
			BlockPos pos = hitResult.m_82425_();
			if (level.m_6425_(pos).m_205070_(FluidTags.f_13131_)) {
				level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11770_, SoundSource.NEUTRAL, 1, 1);
				ItemStack heldStack = player.m_21120_(hand);
				ItemStack filledStack = new ItemStack(ManorsBountyModItems.BOTTLED_WATER.get());
				// When f_35937_ is set on the player's abilities, the filled stack is only added
				// to the inventory and the held stack comes back unchanged, so nothing is used up.
				if (player.m_150110_().f_35937_) {
					player.m_150109_().m_36054_(filledStack);
					return InteractionResultHolder.m_19092_(heldStack, level.m_5776_());
				}
				// Otherwise ItemUtils.m_41813_ combines the held stack with the filled one into
				// the hand's new stack, returned as a success flagged by whether the level is
				// client side.
				return InteractionResultHolder.m_19092_(ItemUtils.m_41813_(heldStack, player, filledStack), level.m_5776_());
			}
		}
		// A miss, a non-block hit or a fluid outside the tag returns the held stack as a pass.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
