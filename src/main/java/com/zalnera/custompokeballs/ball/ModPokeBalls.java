/*
 * Builds four custom Poké Balls into an insertion-ordered map and hands them to the Cobblemon ball
 * registry in one batch. registerAll must run before all or get can see any ball. Each ball's item
 * and model identifiers are derived from its own path.
 */
package com.zalnera.custompokeballs.ball;

import com.cobblemon.mod.common.api.pokeball.catching.CatchRateModifier;
import com.cobblemon.mod.common.api.pokeball.catching.modifiers.GuaranteedModifier;
import com.cobblemon.mod.common.pokeball.PokeBall;
import com.zalnera.custompokeballs.compat.CobblemonBallRegistry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

/**
 * Defines the mod's custom Poké Balls and registers them through the Cobblemon ball registry.
 */
public final class ModPokeBalls {
    private static final float WATER_DRAG = 0.8F;
    private static final float THROW_POWER = 1.25F;

    /**
     * The LinkedHashMap keeps definition order, so the registry and all() see balls in the order
     * registerAll defines them.
     */
    private static final Map<class_2960, PokeBall> BALLS = new LinkedHashMap<>();

    public static final class_2960 PORTAL_BALL_ID = id("portal_ball");
    public static final class_2960 OYSTER_BALL_ID = id("oyster_ball");
    public static final class_2960 HALLOWEEN_BALL_ID = id("halloween_ball");
    public static final class_2960 HELLO_KITTY_BALL_ID = id("hello_kitty_ball");

    private ModPokeBalls() {
    }

    public static void registerAll() {
        // Every custom ball uses Cobblemon's guaranteed modifier, so captures always succeed.
        define(PORTAL_BALL_ID, new GuaranteedModifier(), false);
        define(OYSTER_BALL_ID, new GuaranteedModifier(), false);
        // The last argument sets the ancient flag, which is true only for this ball and the hello
        // kitty ball.
        define(HALLOWEEN_BALL_ID, new GuaranteedModifier(), true);
        define(HELLO_KITTY_BALL_ID, new GuaranteedModifier(), true);
        // This runs after every define call so the whole set is passed at once.
        CobblemonBallRegistry.registerAll(BALLS.values());
    }

    private static void define(class_2960 id, CatchRateModifier modifier, boolean ancient) {
        // For "oyster_ball", the item id becomes custom_pokeballs:oyster_ball and the model id
        // becomes custom_pokeballs:item/oyster_ball_model.
        final String path = id.method_12832();
        // A second define with the same id replaces the earlier ball.
        BALLS.put(id, new PokeBall(id,
                modifier,
                List.of(),
                WATER_DRAG,
                id(path),
                id("item/" + path + "_model"),
                THROW_POWER,
                ancient));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("custom_pokeballs", path);
    }

    public static Collection<PokeBall> all() {
        // The view is read-only but live, so it still reflects later puts.
        return Collections.unmodifiableCollection(BALLS.values());
    }

    public static PokeBall get(class_2960 id) {
        // Returns null for an id that was never defined.
        return BALLS.get(id);
    }
}
