// Stand-in for Minecraft Forge: loads the mod and shows its items.
import net.mcreator.megacookie.MegaCookieModElements;

public class Minecraft {
public static void main(String[] args) {
new MegaCookieModElements().items.forEach(item -> System.out.println(item.get()));
}
}
