// Stand-in for Minecraft's item class.
package net.minecraft.world.item;

public class Item {
}
