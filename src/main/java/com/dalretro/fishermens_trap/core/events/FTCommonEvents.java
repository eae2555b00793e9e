/*
 * Empty class registered as a subscriber on the mod event bus.
 */
package com.dalretro.fishermens_trap.core.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fishermens_trap", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FTCommonEvents {
}
