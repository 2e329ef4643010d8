// Stands for Compose UI's ComposeUiNode setters under the short name some files use (see NodeSetters): a0 the
// modifier, b0 the composition locals, c0 the measure policy, d0 the composite key hash.
package unnamed;

public final class yn1 {
    public static final tc a0 = NodeSetters.SET_MODIFIER;
    public static final tc b0 = NodeSetters.SET_LOCALS;
    public static final tc c0 = NodeSetters.SET_MEASURE_POLICY;
    public static final tc d0 = NodeSetters.SET_KEY_HASH;

    private yn1() {
    }
}
