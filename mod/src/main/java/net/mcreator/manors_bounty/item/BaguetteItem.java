/*
 * Defines a large food item (12 hunger, 12 × 0.6 × 2 = 14.4 saturation) that takes 64 ticks to
 * eat, twice the default 32. It hands every use on a block to BaguetteBlockPlaceProcedure.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.procedures.BaguetteBlockPlaceProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class BaguetteItem extends Item {
    public BaguetteItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_()));
    }

    public int m_8105_(ItemStack itemstack) {
        return 64;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        super.m_6225_(context);
        // Passes the clicked block's x, y and z, the clicked face, the player and the held stack;
        // the procedure's returned InteractionResult alone decides the outcome of the click.
        return BaguetteBlockPlaceProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
                context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
                context.m_43722_());
    }
}
