import app.resources.AppResources.ConfigIds;
import app.resources.AppResources.MenuIds;
import app.resources.AppResources.ResourceIds;

/**
 * Prints, for each id given as an int argument, the name of the id it matches, or unknown.
 * Run against the built classes: java -cp target/classes examples/IdExample.java 2131362024 42
 */
public class IdExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-int argument throws NumberFormatException and ends the run.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants with distinct values across all three
        // holders, so two equal ids would stop this class compiling.
        switch (id) {
            case MenuIds.lowera: return "MenuIds.lowera";
            case MenuIds.lowerb: return "MenuIds.lowerb";
            case MenuIds.lowerc: return "MenuIds.lowerc";
            case MenuIds.lowerd: return "MenuIds.lowerd";
            case ConfigIds.lowera: return "ConfigIds.lowera";
            case ConfigIds.lowerb: return "ConfigIds.lowerb";
            case ResourceIds.lowera: return "ResourceIds.lowera";
            case ResourceIds.lowerb: return "ResourceIds.lowerb";
            default: return "unknown";
        }
    }
}
