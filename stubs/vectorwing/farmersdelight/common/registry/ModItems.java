// Stand-in for Farmer's Delight's item registry.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    private static final Item CANVAS_ITEM = new Item();
    public static final Supplier<Item> CANVAS = () -> CANVAS_ITEM;
}
