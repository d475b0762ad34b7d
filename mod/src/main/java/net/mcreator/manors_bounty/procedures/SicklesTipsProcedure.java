/*
 * Builds a multi-line description for the two sickle items by joining the translated text of a
 * fixed list of keys with newlines. Both sickles share the attack and click lines, while the
 * iridium one adds a leading line and puts larger area sizes into the placeholders. Any other item
 * gets an empty string.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class SicklesTipsProcedure {
    public static String execute(ItemStack itemstack) {
        if (itemstack.m_41720_() == ManorsBountyModItems.BONE_SICKLE.get()) {
            // "%$a2" and "%$a1" in the translated text are replaced with size labels wrapped in §
            // formatting codes: 3x3x3 and 3x3 here, 5x5x5 and 5x5 for the iridium sickle.
            return Component.m_237115_("tips.manors_bounty.when_sickle_attack").getString()+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_attack").getString().replace("%$a2","§23x3x3§9")+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_attack_2").getString()+
            "\n"+Component.m_237115_("tips.manors_bounty.when_sickle_click").getString()+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_1").getString().replace("%$a1","§23x3§9")+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_2").getString();
        }else if (itemstack.m_41720_() == ManorsBountyModItems.IRIDIUM_SICKLE.get()) {
            return Component.m_237115_("tips.manors_bounty.iridium_sickle_tips").getString() +
            "\n"+Component.m_237115_("tips.manors_bounty.when_sickle_attack").getString()+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_attack").getString().replace("%$a2","§25x5x5§9")+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_attack_2").getString() +
            "\n"+Component.m_237115_("tips.manors_bounty.when_sickle_click").getString()+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_1").getString().replace("%$a1","§25x5§9")+
            "\n"+Component.m_237115_("tips.manors_bounty.sickle_tips_2").getString();
        }else {
            return "";
        }
    }
}
