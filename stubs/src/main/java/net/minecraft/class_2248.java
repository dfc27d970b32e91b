// Minecraft stand-in: Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>();
    final class_2251 settings;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        defaultState = field_10647.defaultState = new class_2680(this, builder);
    }

    protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> builder);

    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Abstract here; Minecraft's getPlacementState defaults to the block's default state.
     */
    public abstract class_2680 method_9605(class_1750 ctx);
}
