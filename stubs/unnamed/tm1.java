// Stands for the Compose runtime's composer under the short name some files use (see Composer); its one-letter
// methods are the files' spellings of the composer's calls. Every composer wrapper is one of these.
package unnamed;


public class tm1 extends ComposerHandle {
    /** inserting */
    public boolean S;
    /** the compound key hash */
    public long T;
    /** The parent context, the composition and the count of children composing, as a CompositionContext of this
     * composer's subcompositions reads them; the stand-in makes no such context, so they stay unset. */
    public CompositionContext b;
    public Composition h;
    public int A;

    tm1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** The composition's data, which inspection tables are keyed by. */
    public final Object v() {
        return real.getCompositionData();
    }

    public final boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final tm1 W(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void Y() {
        startReusableNode();
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }
}
