// Minecraft stand-in: World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {
    public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }
    /**
     * An unset position gives null here; Minecraft's World always returns a block state, such as
     * air.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.println("sound at " + pos);
    }
}
