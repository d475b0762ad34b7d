/*
 * Makes the mod's cinder item usable as furnace fuel by setting its burn time whenever the game
 * asks for one.
 */
package net.mcreator.manors_bounty.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManorsBountyModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Other stacks are left untouched. 30 ticks is 1.5 seconds, against the 200 ticks a
        // furnace takes to smelt one item.
        if (itemstack.m_41720_() == ManorsBountyModItems.CINDER.get())
            event.setBurnTime(30);
    }
}
