/*
 * Starts the mod and checks its balls.
 */
package com.zalnera.custompokeballs;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.api.pokeball.catching.modifiers.GuaranteedModifier;
import com.zalnera.custompokeballs.ball.ModPokeBalls;

import net.minecraft.class_2960;

import org.junit.Test;

public class ModPokeBallsTest {
    static {
        // Runs once at class load, so every test sees registered balls whichever test runs first.
        new CustomPokeballs().onInitialize();
    }

    @Test
    public void startRegistersFourBallsInOrder() {
        // Starts the mod again; the count of four holds only because the name-keyed registry
        // replaces repeats.
        new CustomPokeballs().onInitialize();
        String[] paths = {"portal_ball", "oyster_ball", "halloween_ball", "hello_kitty_ball"};
        int i = 0;
        for (var ball : PokeBalls.all()) {
            assertTrue(ball.catchRateModifier() instanceof GuaranteedModifier);
            assertEquals(id(paths[i]), ball.itemId());
            assertEquals(id("item/" + paths[i] + "_model"), ball.modelId());
            // Post-increment tests the old index: balls 0 and 1 must be non-ancient, balls 2 and 3
            // ancient.
            assertEquals(i++ > 1, ball.ancient());
        }
        assertEquals(4, i);
    }

    @Test
    public void getFindsBallByNewIdOrNull() {
        assertSame(ModPokeBalls.all().toArray()[1], ModPokeBalls.get(id("oyster_ball")));
        assertNull(ModPokeBalls.get(id("master_ball")));
    }

    /**
     * Passes only if the clear throws, so the order check must hold first; a failed assertion
     * throws AssertionError and fails the test.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void allKeepsOrderAndRefusesChanges() {
        assertArrayEquals(PokeBalls.all().toArray(), ModPokeBalls.all().toArray());
        ModPokeBalls.all().clear();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("custom_pokeballs", path);
    }
}
