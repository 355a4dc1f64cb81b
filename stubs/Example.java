// Stand-in for the game: it starts the mod and prints the furnace recipes that it added.
import com.sysavex.obviousrecipes.ObviousRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {

    public static void main(String[] args) {
        new ObviousRecipes().init(null);
        GameRegistry.smelting.forEach(System.out::println);
    }

}
