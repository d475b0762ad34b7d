/*
 * Adds nothing to WildFlowerBlock; all behavior comes from that parent.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WildFlowerBlock;

public class GalanthusNivalisBlock extends WildFlowerBlock {
}
