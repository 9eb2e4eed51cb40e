/*
 * The mod's main entrypoint, named in fabric.mod.json.
 */
package com.zalnera.custompokeballs;

import com.zalnera.custompokeballs.ball.ModPokeBalls;

import net.fabricmc.api.ModInitializer;

public final class CustomPokeballs implements ModInitializer {
    @Override
    public void onInitialize() {
        ModPokeBalls.registerAll();
    }
}
