// Stands for the Compose runtime's composer under another of the files' spellings (see Composer).
package unnamed;

public class Composer2 extends UiComposer {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.materialize(modifier) under the name some files call it by (see ModifierMaterializer). */
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Updater.set under the wizard screen's spelling: the node setter, the composer, the value (see NodeUpdater). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** After the key hash is set: Updater.init (see NodeUpdater). */
    public static void finishKeyHash(Composer composer) {
        NodeUpdater.finishKeyHash(composer);
    }
}
