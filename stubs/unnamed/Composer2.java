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
}
