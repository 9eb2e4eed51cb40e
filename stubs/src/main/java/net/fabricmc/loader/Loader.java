// Stand-in for Fabric Loader: starts the mod, then lists Cobblemon's balls.
package net.fabricmc.loader;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import net.fabricmc.api.ModInitializer;

public class Loader {
    public static void main(String[] args) throws Exception {
        var json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Takes the first quoted text after "main"; Fabric Loader parses the JSON.
        var main = Class.forName(json.split("\"main\"")[1].split("\"")[1]);
        ((ModInitializer) main.getConstructor().newInstance()).onInitialize();
        PokeBalls.all().forEach(ball -> System.out.println(
                ball.name() + " " + ball.itemId() + " " + ball.modelId() + " ancient=" + ball.ancient()));
    }
}
