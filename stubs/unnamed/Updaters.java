// Stands for the Compose runtime's Updater under another of the files' spellings (see NodeUpdater).
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        NodeUpdater.finishKeyHash(composer);
    }
}
