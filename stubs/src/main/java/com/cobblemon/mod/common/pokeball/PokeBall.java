// Stand-in for Cobblemon's ball definition.
package com.cobblemon.mod.common.pokeball;

import com.cobblemon.mod.common.api.pokeball.catching.CatchRateModifier;
import java.util.List;
import net.minecraft.class_2960;

public record PokeBall(class_2960 name, CatchRateModifier catchRateModifier, List<?> effects, float waterDrag,
        class_2960 itemId, class_2960 modelId, float throwPower, boolean ancient) {
}
