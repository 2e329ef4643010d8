// Stands for the Compose runtime's Updater under another of the files' names (see Updater): set is Updater.set
// written out; applyKeyHash (finishKeyHash) is the init block after the key hash, which the stand-in's nodes don't need.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.init(composer);
    }

    public static void finishKeyHash(Composer composer) {
        applyKeyHash(composer);
    }
}
