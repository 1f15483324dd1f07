import net.mcreator.gagoop.StuffMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod as the game does, then prints what it registered. */
public class StuffModExample {
    public static void main(String[] args) throws Exception {
        ModLoader.load(StuffMod.class);
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
    }
}
