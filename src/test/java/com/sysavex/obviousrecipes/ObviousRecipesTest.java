/*
 * Checks that initialisation fills the registry with the expected furnace recipe lines.
 */
package com.sysavex.obviousrecipes;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ObviousRecipesTest {

    @Test
    public void initRegistersTheFurnaceRecipes() {
        new ObviousRecipes().init(null);
        // The static list accumulates, so this count assumes no earlier registration.
        assertEquals(10, GameRegistry.smelting.size());
        assertEquals("field_151066_bu -> 7 x field_151042_j, 1.0 xp", GameRegistry.smelting.get(3));
    }

}
