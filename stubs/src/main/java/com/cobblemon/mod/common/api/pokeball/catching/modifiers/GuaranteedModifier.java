// Stand-in for Cobblemon's guaranteed catch rate modifier.
package com.cobblemon.mod.common.api.pokeball.catching.modifiers;

public class GuaranteedModifier implements com.cobblemon.mod.common.api.pokeball.catching.CatchRateModifier {
}
