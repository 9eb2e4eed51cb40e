/*
 * Hands the mod's balls to Cobblemon's ball registry, in order.
 */
package com.zalnera.custompokeballs.compat;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.pokeball.PokeBall;

import java.util.Collection;

public final class CobblemonBallRegistry {
    public static void registerAll(Collection<PokeBall> balls) {
        balls.forEach(PokeBalls::register);
    }
}
