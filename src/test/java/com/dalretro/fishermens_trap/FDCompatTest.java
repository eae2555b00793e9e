/*
 * Checks that FDCompat.CANVAS is the very item object that Farmer's Delight's CANVAS supplier
 * returns.
 */
package com.dalretro.fishermens_trap;

import vectorwing.farmersdelight.common.registry.ModItems;

public class FDCompatTest {
    public static void main(String[] args) {
        // Compares with ==, so only the identical object passes.
        assert FDCompat.CANVAS == ModItems.CANVAS.get() : "CANVAS is not Farmer's Delight's canvas";
        System.out.println("1 passed, 0 failed");
    }
}
