// Stand-in for Cobblemon's catch rate modifier type.
package com.cobblemon.mod.common.api.pokeball.catching;

public interface CatchRateModifier {
}
