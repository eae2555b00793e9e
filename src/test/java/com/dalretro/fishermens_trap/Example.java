// Does Forge's part: constructs the mod, then reads FDCompat once Farmer's Delight's items are registered.
package com.dalretro.fishermens_trap;

public class Example {
    public static void main(String[] args) {
        new FishermensTrap();
        System.out.println(FDCompat.FD_MODID + " canvas: " + FDCompat.CANVAS);
    }
}
