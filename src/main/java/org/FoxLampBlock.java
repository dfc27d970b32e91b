/*
 * A block whose state holds a boolean ACTIVATED flag and a facing, with a one-box shape that turns
 * with the facing and a light level tied to the flag. The constructor sets the default state to
 * NORTH and not activated, and registers getLuminance, so the light follows ACTIVATED. The four
 * shapes are built once, when the class loads, by rotating a single north box with
 * rotateClockwise; method_9530 picks one of them per facing, and method_9549 reuses it.
 * Interaction flips ACTIVATED, stores the new state and plays a sound, but only when a player flag
 * is set.
 */
package org;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FoxLampBlock extends class_2248 {
    /**
     * Boolean state flag that getLuminance reads and interaction flips; it is false in the default
     * state.
     */
    public static final class_2746 ACTIVATED = class_2746.method_11825("activated");
    /**
     * createBox divides by 16, so this box spans x 0.06875 to 0.9375, y 0 to 0.5 and z 0.1375 to
     * 0.75.
     */
    private static final class_265 SHAPE_NORTH = createBox(
            1.1, 0.0, 2.2,
            15.0, 8.0, 12.0
    );

    /**
     * This field and the next two depend on SHAPE_NORTH being declared above them, because static
     * fields are initialized in text order.
     */
    private static final class_265 SHAPE_SOUTH = rotateClockwise(SHAPE_NORTH, class_2350.field_11035);

    private static final class_265 SHAPE_EAST = rotateClockwise(SHAPE_NORTH, class_2350.field_11034);

    private static final class_265 SHAPE_WEST = rotateClockwise(SHAPE_NORTH, class_2350.field_11039);

    /**
     * Passing getLuminance into the settings makes the light level depend on each state instead of
     * being a fixed number.
     */
    public FoxLampBlock(class_4970.class_2251 settings) {
        super(settings.method_9631(FoxLampBlock::getLuminance));
        // The default state faces NORTH with ACTIVATED false, so a new state gives light level 0.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(ACTIVATED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties that this class reads or sets, ACTIVATED and field_12481, are added here
        // together.
        builder.method_11667(ACTIVATED, class_2741.field_12481);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Placement starts from the default state, so ACTIVATED is false; only the facing is
        // replaced, using a direction derived from the placement context.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }


    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the four horizontal facings listed below have their own box.
        class_2350 facing = state.method_11654(class_2741.field_12481);
        class_265 shape;
        switch (facing) {
            case field_11043: // NORTH
                shape =  SHAPE_NORTH;
                break;
            case field_11035: // SOUTH
                shape =  SHAPE_SOUTH;
                break;
            case field_11034: // EAST
                shape =  SHAPE_EAST;
                break;
            case field_11039: // WEST
                shape =  SHAPE_WEST;
                break;
            default:
                // Any other facing falls back to class_259.method_1077() instead of a rotated box.
                shape =  class_259.method_1077();
        }
        return shape;
    }


    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Delegating here keeps both shape queries identical for every state.
        return method_9530(state, world, pos, context);
    }

    /**
     * Creates a base shape pointing "NORTH" with pixel units converted to [0..1].
     */
    private static class_265 createBox(double fromX, double fromY, double fromZ,
                                       double toX, double toY, double toZ) {
        // Each pixel coordinate becomes a fraction of the block, for example 8.0 becomes 0.5 and
        // 12.0 becomes 0.75.
        return class_259.method_1081(fromX / 16.0, fromY / 16.0, fromZ / 16.0,
                toX / 16.0, toY / 16.0, toZ / 16.0);
    }

    /**
     * Rotates the given shape clockwise based on the provided direction.
     * For the NORTH direction, the shape is the same as the original.
     */
    private static class_265 rotateClockwise(class_265 shape, class_2350 direction) {
        // NORTH returns the very same instance, so SHAPE_NORTH needs no copy.
        if (direction == class_2350.field_11043) {
            return shape;
        }
        // Only these six extents are kept, so any shape comes back as one box. Example: EAST maps
        // the base shape to x 0.25 to 0.8625 and z about 0.069 to 0.9375.
        double minX = shape.method_1091(class_2350.class_2351.field_11048);
        double maxX = shape.method_1105(class_2350.class_2351.field_11048);
        double minY = shape.method_1091(class_2350.class_2351.field_11052);
        double maxY = shape.method_1105(class_2350.class_2351.field_11052);
        double minZ = shape.method_1091(class_2350.class_2351.field_11051);
        double maxZ = shape.method_1105(class_2350.class_2351.field_11051);

        class_265 rotated;
        switch (direction) {
            // Mirrors x and z around 0.5 and leaves y as it is; the base box becomes x 0.0625 to
            // 0.93125 and z 0.25 to 0.8625.
            case field_11035: // SOUTH: 180° rotation
                rotated = class_259.method_1081(
                        1.0 - maxX, minY, 1.0 - maxZ,
                        1.0 - minX, maxY, 1.0 - minZ
                );
                break;
            case field_11034: // EAST: 90° clockwise rotation
                rotated = class_259.method_1081(
                        1.0 - maxZ, minY, minX,
                        1.0 - minZ, maxY, maxX
                );
                break;
            // Swaps the axes: x takes the old z extents, 0.1375 to 0.75, and z becomes 0.0625 to
            // 0.93125.
            case field_11039: // WEST: 270° clockwise rotation
                rotated = class_259.method_1081(
                        minZ, minY, 1.0 - maxX,
                        maxZ, maxY, 1.0 - minX
                );
                break;
            default:
                // Any other direction returns the input shape unchanged.
                rotated = shape;
        }
        return rotated;
    }


    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The toggle runs only while field_7476 of method_31549() is true; otherwise the state
        // stays as it was and field_5811 is returned.
        if (player.method_31549().field_7476) {
            boolean isActivated = state.method_11654(ACTIVATED);
            // The flip is relative, so two interactions bring back the original light level, and
            // the reassigned state is what method_8501 stores.
            state = state.method_11657(ACTIVATED, !isActivated);
            world.method_8501(pos, state);
            world.method_8396(player, pos, class_3417.field_14791, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }



    public boolean isTranslucent(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public static int getLuminance(class_2680 currentBlockState) {
        boolean isActivated = currentBlockState.method_11654(ACTIVATED);
        // Gives 15 when ACTIVATED is true and 0 otherwise; it is reached through the method_9631
        // registration in the constructor.
        return isActivated ? 15 : 0;
    }
}
