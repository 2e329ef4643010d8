// Stands for the Compose runtime's Updater.set, written out (its real name is mangled): applies a value to the
// current node when the composer is inserting or the value changed. As a type, a node setter (see NodeSetter).
package unnamed;

public class NodeUpdater extends NodeSetter {
    NodeUpdater(int property) {
        super(property);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    /** After the key hash is set: Updater.init (see Updater). */
    public static void finishKeyHash(Composer composer) {
        Updater.init(composer);
    }

    /** The same step under another of the files' names. */
    public static void applyCompositeKeyHash(Composer composer) {
        Updater.init(composer);
    }

    /** After the key hash is set, under UsageViews' name (see finishKeyHash). */
    public static void applyKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** finishKeyHash under another of the files' spellings. */
    public static void finish(Composer composer) {
        finishKeyHash(composer);
    }
}
