// Stands for a Compose CompositionLocal under another of the files' spellings (see LocalKey): made from a key, it
// is that same composition local.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(LocalKey same) {
        super(same);
    }
}
