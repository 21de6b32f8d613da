// Stand-in for Forge: loads the mod as Forge would.
import mod.akrivus.crocoduck.init.Crocoduck;

public class Forge {
    public static void main(String[] args) {
        Crocoduck.instance = new Crocoduck();
        Crocoduck.instance.preInit(null);
    }
}
