/*
 * Marks an empty class as the mod with id fishermens_trap.
 */
package com.dalretro.fishermens_trap;

import net.minecraftforge.fml.common.Mod;

@Mod("fishermens_trap")
public class FishermensTrap {
}
