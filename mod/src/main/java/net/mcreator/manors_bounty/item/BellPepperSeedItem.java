/*
 * Plants a pepper bush next to the clicked block face, and the kind of bush depends on the current
 * dimension. The block is placed only if the target spot can be replaced and the bush can survive
 * there. The world change, the placement sound and the use of the seed happen on the server only.
 * Both sides still return a matching success result.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BellPepperSeedItem extends Item {
    public BellPepperSeedItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        // Targets the neighbouring block on the clicked side, not the clicked block itself; for
        // example, clicking the top face of a block at y=64 targets y=65.
        BlockPos placePos = context.m_8083_().m_121945_(context.m_43719_());
        Block bush;
        if (world.m_46472_() == Level.f_46430_) {
            // the end : end pepper
            bush = ManorsBountyModBlocks.END_PEPPER_BUSH.get();
        } else if (world.m_46472_() == Level.f_46429_) {
            // the nether : pimento
            bush = ManorsBountyModBlocks.PIMENTO_BUSH.get();
        } else {
            // any other dimension : green bell pepper
            bush = ManorsBountyModBlocks.GREEN_BELL_PEPPER_BUSH.get();
        }

        BlockState placeState = bush.m_49966_();

        // Both checks must pass: the spot must be replaceable, such as air or grass, and the bush
        // must be able to survive there; otherwise this returns PASS and other handling can run.
        if (world.m_8055_(placePos).m_247087_() && placeState.m_60710_(world, placePos)) {
            if (!world.f_46443_) {
                // Flag 3 updates neighbours and sends the change to clients.
                world.m_7731_(placePos, placeState, 3);
                SoundType sound = placeState.m_60827_();
                // The placement sound is quieter and lower than the block's base sound: a volume
                // of 1.0 stays (1.0 + 1) / 2 = 1.0, and a pitch of 1.0 becomes 0.8; the null
                // player means every nearby player hears it.
                world.m_5594_(null, placePos, sound.m_56777_(), SoundSource.BLOCKS, (sound.m_56773_() + 1.0F) / 2.0F,
                    sound.m_56774_() * 0.8F);
                ItemStack stack = context.m_43722_();
                // The seed is used up only for a present, non-creative player.
                if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_) {
                    stack.m_41774_(1);
                }
            }
            // Gives a success result on the client, so the arm swings, and a consume result on the
            // server, so the two sides agree.
            return InteractionResult.m_19078_(world.f_46443_);
        }
        return InteractionResult.PASS;
    }
}
