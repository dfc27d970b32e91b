// Minecraft stand-in: AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    /**
     * Abstract here; Minecraft's AbstractBlock gives a full cube outline and PASS from onUse.
     */
    protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    protected abstract class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    protected abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
