// Stands for the Compose runtime's composer (see Composer): the wrapper every composer the files get is, with the
// state a CompositionContext of its subcompositions reads.
package unnamed;


public class ComposerImpl extends ComposerHandle {
    /** The parent context, the composition and the count of children composing, as a CompositionContext of this
     * composer's subcompositions reads them; the stand-in makes no such context, so they stay unset. */
    public CompositionContext parentContext;
    public Composition composition;
    public int childrenComposing;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composition's data, which inspection tables are keyed by. */
    public final Object getCompositionData() {
        return real.getCompositionData();
    }
}
