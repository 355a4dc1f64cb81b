/*
 * Hooks the mod into the loader's initialisation step, which adds the mod's furnace recipes to the
 * registry.
 */
package com.sysavex.obviousrecipes;

import com.sysavex.obviousrecipes.recipes.SmeltingRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "obviousrecipes")
public class ObviousRecipes {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        SmeltingRecipes.add();
    }

}
