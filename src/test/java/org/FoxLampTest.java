/*
 * Checks the lamp against the stub game: the block and item registry lookups, the translucent
 * render layer, and the state and outline chosen at placement. It also checks that use toggles the
 * light only while the player's field_7476 ability flag is set.
 */
package org;

import static net.minecraft.class_2350.*;
import static net.minecraft.class_2350.class_2351.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.*;

public class FoxLampTest {
    private static final FoxLampBlock LAMP = (FoxLampBlock) foxlamp.FOXLAMP;

    static {
        // Runs the initializers once, before any test, so the static registries and render layer
        // map are filled before the tests read them.
        new FabricDocsReference().onInitialize();
        new FabricDocsReferenceBlocks().onInitialize();
        new org.garrobex.foxlampClient().onInitializeClient();
    }

    @Test
    public void lampAndItemAreRegisteredAndTranslucent() {
        class_2960 id = class_2960.method_60655("foxlamp", "foxlamp");
        assertSame(LAMP, class_7923.field_41175.method_10223(id));
        assertSame(LAMP, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        // The layer is a record compared by value, and each method_23583 call builds a new
        // instance, so assertSame would fail here.
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(LAMP));
    }

    @Test
    public void placedLampFacesThePlayerIsOffAndLeansThatWay() {
        placed(field_11035, field_11043, field_11051, -1);
        placed(field_11043, field_11035, field_11051, 1);
        placed(field_11034, field_11039, field_11048, -1);
        placed(field_11039, field_11034, field_11048, 1);
    }

    private static void placed(class_2350 looking, class_2350 facing, class_2351 axis, int side) {
        class_2680 state = LAMP.method_9605(new class_1750(looking));
        assertEquals(facing, state.method_11654(class_2741.field_12481));
        assertEquals(0, state.method_26213());
        // The shape methods get nulls for world, position and context, so this test needs the
        // shapes to depend on the state alone.
        class_265 shape = LAMP.method_9530(state, null, null, null);
        // Outline and collision shape must be the same object, not just equal ones.
        assertSame(shape, LAMP.method_9549(state, null, null, null));
        // Min plus max minus 1 is twice the offset of the shape's centre from 0.5 on that axis. A
        // box from 0.2 to 0.6 gives -0.2, which passes for side -1.
        assertTrue(facing.toString(), side * (shape.method_1091(axis) + shape.method_1105(axis) - 1) > 0);
    }

    @Test
    public void useTogglesTheStoredLampOnlyForABuilder() {
        var world = new class_1937();
        var pos = new class_2338(0, 64, 0);
        var player = new class_1657();
        world.method_8501(pos, LAMP.method_9564());
        // The first use turns on the stored default state (light 15), and the second turns it off
        // again (light 0).
        for (int light : new int[]{15, 0}) {
            assertEquals(class_1269.field_5812, LAMP.method_55766(world.method_8320(pos), world, pos, player, null));
            assertEquals(light, world.method_8320(pos).method_26213());
        }
        player.method_31549().field_7476 = false;
        assertEquals(class_1269.field_5811, LAMP.method_55766(world.method_8320(pos), world, pos, player, null));
        assertEquals(0, world.method_8320(pos).method_26213());
    }
}
