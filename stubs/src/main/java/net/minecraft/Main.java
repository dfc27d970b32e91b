// Stand-in for the game and its mod loader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public class Main {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Every main entrypoint runs before any client one, as in Fabric Loader, but here each
        // entry must be a plain class name with a public no-argument constructor.
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        var world = new class_1937();
        var pos = new class_2338(0, 64, 0);
        var player = new class_1657();
        class_2248 block = null;
        for (var in = new Scanner(System.in); in.hasNext(); ) {
            String[] words = in.nextLine().split("[ :]");
            try {
                switch (words[0]) {
                    case "place" -> {
                        block = ((class_1747) class_7923.field_41178.method_10223(class_2960.method_60655(words[1], words[2]))).method_7711();
                        for (class_2350 looking : class_2350.values()) {
                            if (looking.toString().equals(words[3])) world.method_8501(pos, block.method_9605(new class_1750(looking)));
                        }
                        System.out.println(BlockRenderLayerMap.INSTANCE.get(block));
                    }
                    case "use" -> System.out.println(block.method_55766(world.method_8320(pos), world, pos, player, null));
                    case "guest" -> player.method_31549().field_7476 = false;
                }
                class_2680 state = world.method_8320(pos);
                System.out.println(state + ", light " + state.method_26213() + ", outline " + block.method_9530(state, world, pos, null));
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        }
    }
}
