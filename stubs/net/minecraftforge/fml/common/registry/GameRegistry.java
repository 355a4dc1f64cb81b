// Stand-in for the mod loader's registry: it keeps each furnace recipe as a line.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final List<String> smelting = new ArrayList<>();

    /**
     * Only records a text line here; Forge's method registers a real furnace recipe.
     */
    public static void addSmelting(Object input, ItemStack output, float xp) {
        smelting.add(input + " -> " + output.count + " x " + output.item + ", " + xp + " xp");
    }

}
