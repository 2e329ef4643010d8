// Stands for the Compose runtime's Updater as the files call it. set is Updater.set written out; init and
// reconcile run blocks the stand-in's nodes don't need.
package unnamed;

public final class Updater {
    public static final Updater companion = new Updater();

    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void init(Composer composer) {
    }

    public static void initialize(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }
}
