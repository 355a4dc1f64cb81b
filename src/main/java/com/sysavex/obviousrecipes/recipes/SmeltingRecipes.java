/*
 * Registers a fixed set of furnace smelting recipes with Forge's GameRegistry, each turning one
 * input item or block into a stack of an output item and granting the same experience value.
 */
package com.sysavex.obviousrecipes.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {

    public static void add() {
        // Shared experience reward passed to every recipe below, so changing it changes them all.
        float xp = 1F;

            GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), xp);

            GameRegistry.addSmelting(Items.field_151138_bX, new ItemStack(Items.field_151042_j, 1), xp);
            GameRegistry.addSmelting(Items.field_151136_bY, new ItemStack(Items.field_151043_k, 1), xp);

            // The output count is the ItemStack's second argument, so one smelt here yields 7
            // items.
            GameRegistry.addSmelting(Items.field_151066_bu, new ItemStack(Items.field_151042_j, 7), xp);
            GameRegistry.addSmelting(Items.field_151139_aw, new ItemStack(Items.field_151042_j, 6), xp);
            // Block inputs use the block overload of addSmelting.
            GameRegistry.addSmelting(Blocks.field_180400_cw, new ItemStack(Items.field_151042_j, 6), xp);

            GameRegistry.addSmelting(Blocks.field_150411_aY, new ItemStack(Items.field_191525_da, 5), xp);
            GameRegistry.addSmelting(Items.field_151133_ar, new ItemStack(Items.field_151042_j, 3), xp);

            GameRegistry.addSmelting(Blocks.field_150445_bS, new ItemStack(Items.field_151043_k, 2), xp);

            GameRegistry.addSmelting(Blocks.field_150443_bT, new ItemStack(Items.field_151042_j, 2), xp);
    }

}
