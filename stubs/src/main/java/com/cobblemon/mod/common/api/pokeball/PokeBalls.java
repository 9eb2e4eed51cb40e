// Stand-in for Cobblemon's ball registry.
package com.cobblemon.mod.common.api.pokeball;

import com.cobblemon.mod.common.pokeball.PokeBall;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class PokeBalls {
    private static final Map<Object, PokeBall> BALLS = new LinkedHashMap<>();

    public static void register(PokeBall ball) {
        BALLS.put(ball.name(), ball);
    }

    public static Collection<PokeBall> all() {
        return BALLS.values();
    }
}
