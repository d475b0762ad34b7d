/*
 * Hatches an egg into a mob on the server. execute resolves the egg's item id, looks up the mob
 * type and starting age in two static maps filled once at class load, spawns the mob, then bursts
 * item particles of the egg at the hatch point. A null item falls back to Items.f_42521_, and
 * unmapped items fall back to EntityType.f_20555_ with age -24000.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EggHatchingProcedure {

    /**
     * Both maps are filled in the static block, whose .get() calls need the mod's registry entries
     * to exist, so this class must not load before registration ends.
     */
    private static final Map<Item, EntityType<?>> EGG_TO_ENTITY = new HashMap<>();
    private static final Map<Item, Integer> EGG_TO_AGE = new HashMap<>();

    static {
        // Mod eggs
        EGG_TO_ENTITY.put(ManorsBountyModItems.BRESSE_CHICKEN_EGG.get(), ManorsBountyModEntities.BRESSE_CHICKEN.get());
        EGG_TO_ENTITY.put(ManorsBountyModItems.MALLARD_DUCK_EGG.get(), ManorsBountyModEntities.MALLARD_DUCK.get());
        EGG_TO_ENTITY.put(ManorsBountyModItems.TURKEY_EGG.get(), ManorsBountyModEntities.TURKEY.get());
        
        // Vanilla eggs
        EGG_TO_ENTITY.put(Blocks.f_50578_.m_5456_(), EntityType.f_20490_);
        EGG_TO_ENTITY.put(Blocks.f_276643_.m_5456_(), EntityType.f_271264_);
        EGG_TO_ENTITY.put(Items.f_42521_, EntityType.f_20555_);

        // Spawn age in ticks (negative = baby)
        EGG_TO_AGE.put(Blocks.f_276643_.m_5456_(), -54000);
        EGG_TO_AGE.put(Blocks.f_50578_.m_5456_(), -24000);
        EGG_TO_AGE.put(Items.f_42521_, -24000);
        
        EGG_TO_AGE.put(ManorsBountyModItems.BRESSE_CHICKEN_EGG.get(), -24000);
        EGG_TO_AGE.put(ManorsBountyModItems.MALLARD_DUCK_EGG.get(), -24000);
        EGG_TO_AGE.put(ManorsBountyModItems.TURKEY_EGG.get(), -24000);
    }

    public static void execute(LevelAccessor world, double x, double y, double z, double hatchX, double hatchZ, String eggType) {
        if (eggType == null || !(world instanceof ServerLevel serverWorld)) return;

        // A string that is not a valid resource location makes this constructor throw.
        ResourceLocation eggLoc = new ResourceLocation(eggType);
        Item eggItem = ForgeRegistries.ITEMS.getValue(eggLoc);
        if (eggItem == null) eggItem = Items.f_42521_;

        EntityType<?> entityType = EGG_TO_ENTITY.getOrDefault(eggItem, EntityType.f_20555_);
        int babyAge = EGG_TO_AGE.getOrDefault(eggItem, -24000);

        // Each coordinate is floored: x 10, hatchX 0.5 and y 64 give block x 10 and y 65, while
        // the particles keep the exact 10.5 and 65.05.
        BlockPos spawnPos = BlockPos.m_274561_(x + hatchX, y + 1.05, z + hatchZ);
        
        // 1. Spawn the entity
        spawnEntity(serverWorld, spawnPos, entityType, babyAge);

        // 2. Visual Feedback: Particles
        spawnParticles(serverWorld, x + hatchX, y + 1.05, z + hatchZ, eggItem);
    }

    private static void spawnEntity(ServerLevel world, BlockPos pos, EntityType<?> type, int babyAge) {
        // Creates the entity without adding it to the world; a null result skips the spawn.
        Entity entity = type.m_262451_(world, null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
        
        if (entity == null) return;

        entity.m_146922_(world.m_213780_().m_188501_() * 360.0F);

        // Only ageable mobs take the baby age; other types keep their default age.
        if (entity instanceof AgeableMob ageable) {
            ageable.m_146762_(babyAge);
        }

        world.m_7967_(entity);
    }

    private static void spawnParticles(ServerLevel world, double x, double y, double z, Item eggItem) {
        world.m_8767_(
            new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(eggItem)),
            x, y, z, 
            5, // Count
            0.1, -0.1, 0.1, // Offsets
            0.05 // Speed
        );
    }
}
