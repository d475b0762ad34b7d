/*
 * Defines a food item (4 nutrition, modifier 0.3, 2.4 saturation) whose clicks on blocks are
 * handed to MuffinBlockPlaceProcedure.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.procedures.MuffinBlockPlaceProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OrangeMuffinItem extends Item {
	public OrangeMuffinItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The parent result is discarded; the procedure receives the level, clicked block coordinates,
	 * clicked face, player and held stack, and its result decides the interaction.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		return MuffinBlockPlaceProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
	}
}
