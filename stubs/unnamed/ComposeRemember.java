// Stands for Compose UI's materializeModifier under another of the files' spellings (see ModifierMaterializer).
package unnamed;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static DensityState remember(Composer composer, Object modifier) {
        return new DensityState(ModifierMaterializer.materialize(composer, (UiModifier) modifier));
    }
}
