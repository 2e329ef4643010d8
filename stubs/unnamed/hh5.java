// Stands for the Compose runtime's Updater (set, init) under the short name some files use (see NodeUpdater); c
// is where ComposeLambda keeps its built folder-off icon.
package unnamed;

public final class hh5 {
    public static IconImage c;

    private hh5() {
    }

    public static void b(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void a(Composer composer) {
        NodeUpdater.finishKeyHash(composer);
    }
}
