/*
 * Exposes the Farmer's Delight mod id and its canvas item.
 */
package com.dalretro.fishermens_trap;

import net.minecraft.world.item.Item;

import vectorwing.farmersdelight.common.registry.ModItems;

public class FDCompat {
    public static final String FD_MODID = "farmersdelight";

    /**
     * The item is read when the class first loads, so the registry entry must already exist by
     * then.
     */
    public static final Item CANVAS = ModItems.CANVAS.get();
}
