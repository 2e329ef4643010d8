// Stands for the Compose runtime's Updater.set, written out (its real name is mangled): applies a value to the
// current node when the composer is inserting or the value changed.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(value, setter);
    }
}
