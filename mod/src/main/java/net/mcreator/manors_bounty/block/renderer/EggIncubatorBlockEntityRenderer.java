/*
 * Draws the eggs held in slots 0-2 of an egg incubator block entity, using the item renderer. A
 * first pass counts the slots where m_41619_ is false, and that count picks a layout. A second
 * pass draws each such slot at the next position in that layout, with a fixed rotation and scale.
 * Eggs in one of two tags are shown as a registered item whose id ends in "_block" when one
 * exists; every other egg is shown as the mod's EGG_BLOCK item.
 */
package net.mcreator.manors_bounty.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manors_bounty.block.entity.EggIncubatorBlockEntity;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Quaternionf;

public class EggIncubatorBlockEntityRenderer implements BlockEntityRenderer<EggIncubatorBlockEntity> {

    /**
     * Indexed by egg count minus one: row k holds k+1 (x, z) offsets in block units, so two eggs
     * use the middle row.
     */
    private static final float[][][] EGG_LAYOUT = new float[][][]{
            {{0.5165F, 0.4845F}},
            {{0.375F, 0.375F}, {0.6686F, 0.625F}},
            {{0.498F, 0.3125F}, {0.6875F, 0.5829F}, {0.375F, 0.6445F}}
    };
    /**
     * Eggs are drawn one block unit up from the block origin on Y.
     */
    private static final float EGG_Y = 1.0F;
    private static final float EGG_SCALE = 1.8F;

    /**
     * Indexed by draw order, not by slot number, so the first egg drawn always gets the first
     * rotation.
     */
    private static final Quaternionf[] EGG_ROTATIONS = new Quaternionf[]{
            new Quaternionf(-0.0784F, -0.1033F, 0.1005F, 0.9864F),
            new Quaternionf(0.0285F, -0.1618F, -0.1293F, 0.9779F),
            new Quaternionf(0.1048F, -0.0884F, 0.1624F, 0.9772F)
    };

    public EggIncubatorBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(EggIncubatorBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                          MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        int eggCount = 0;
        // Counting first is needed because the layout row depends on how many eggs there are, not
        // on which slots hold them.
        for (int i = 0; i < 3; i++) {
            if (!blockEntity.m_8020_(i).m_41619_()) {
                eggCount++;
            }
        }
        // Returning here keeps EGG_LAYOUT from being indexed at -1.
        if (eggCount == 0) return;

        float[][] positions = EGG_LAYOUT[eggCount - 1];
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();

        int rendered = 0;
        // rendered indexes positions and EGG_ROTATIONS. For example, eggs in slots 0 and 2 give
        // eggCount 2, so slot 0 goes to (0.375, 0.375) and slot 2 to (0.6686, 0.625).
        for (int i = 0; i < 3 && rendered < eggCount; i++) {
            ItemStack stack = blockEntity.m_8020_(i);
            if (stack.m_41619_()) continue;

            ItemStack displayStack = getEggDisplayStack(stack);

            // The push here and the pop after drawing keep each egg's translate, rotate and scale
            // from carrying over to the next egg.
            poseStack.m_85836_();
            poseStack.m_252880_(positions[rendered][0], EGG_Y, positions[rendered][1]);
            poseStack.m_252781_(EGG_ROTATIONS[rendered]);
            poseStack.m_85841_(EGG_SCALE, EGG_SCALE, EGG_SCALE);

            itemRenderer.m_269128_(displayStack, ItemDisplayContext.GROUND,
                    packedLight, packedOverlay, poseStack, bufferSource, blockEntity.m_58904_(), 0);

            poseStack.m_85849_();
            rendered++;
        }
    }

    private static ItemStack getEggDisplayStack(ItemStack eggStack) {
        // The display id is the egg's registry key with "_block" appended, so an id "ns:x" looks
        // up "ns:x_block".
        if (eggStack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:block_eggs")))) {
            String itemId = ForgeRegistries.ITEMS.getKey(eggStack.m_41720_()).toString() + "_block";
            Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
            // A lookup that gives Items.f_41852_ falls through to the EGG_BLOCK fallback.
            if (blockItem != Items.f_41852_) {
                return new ItemStack(blockItem);
            }
        } else if (eggStack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:minecraft_block_eggs")))) {
            String itemId = ForgeRegistries.ITEMS.getKey(eggStack.m_41720_()).toString() + "_block";
            // For this tag the namespace is swapped as well, so an id such as minecraft:egg looks
            // up manors_bounty:egg_block.
            itemId = itemId.replace("minecraft:", "manors_bounty:");
            Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
            if (blockItem != Items.f_41852_) {
                return new ItemStack(blockItem);
            }
        }
        return new ItemStack(ManorsBountyModBlocks.EGG_BLOCK.get().m_5456_());
    }
}
