/*
 * Stairs block whose behaviour comes entirely from the shared WoodStairsBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodStairsBlock;

public class RutaceaeTreeStairsBlock extends WoodStairsBlock {
}
