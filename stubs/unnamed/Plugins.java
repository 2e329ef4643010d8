// Stands for the built-in plugin of the registry that PathBuilder's default tag chains.
package unnamed;

public final class Plugins {
    public static final Plugin builtIn = new Plugin() {
    };
}
