// Stands for a library component's configuration, made with create(); a component is registered under it.
package unnamed;

public class Config {
    public static Config create() {
        return new Config();
    }
}
