// Stands for Compose UI's ComposeUiNode setters, under all the names the files read them by; ComposeKeys and
// NodeUpdaters are the same holder under other names.
package unnamed;

public class NodeSetters {
    public static final CompositionKey SET_MODIFIER = new CompositionKey(0);
    public static final CompositionKey SET_KEY_HASH = new CompositionKey(1);
    /**
     * This setter skips any value that is not a CompositionLocalMap; Compose UI's
     * SetResolvedCompositionLocals is typed to a local map and takes no other value.
     */
    public static final CompositionKey SET_LOCALS = new CompositionKey(2);
    public static final CompositionKey SET_MEASURE_POLICY = new CompositionKey(3);

    public static final CompositionKey setModifier = SET_MODIFIER;
    public static final CompositionKey MODIFIER = SET_MODIFIER;
    public static final CompositionKey modifier = SET_MODIFIER;
    public static final CompositionKey setKeyHash = SET_KEY_HASH;
    public static final CompositionKey setCompositeKeyHash = SET_KEY_HASH;
    public static final CompositionKey SET_HASH = SET_KEY_HASH;
    public static final CompositionKey KEY_HASH = SET_KEY_HASH;
    public static final CompositionKey keyHash = SET_KEY_HASH;
    public static final CompositionKey setLocals = SET_LOCALS;
    public static final CompositionKey setLocalMap = SET_LOCALS;
    public static final CompositionKey setCompositionLocals = SET_LOCALS;
    public static final CompositionKey SET_LOCAL_MAP = SET_LOCALS;
    public static final CompositionKey LOCALS = SET_LOCALS;
    public static final CompositionKey locals = SET_LOCALS;
    public static final CompositionKey setMeasurePolicy = SET_MEASURE_POLICY;
    public static final CompositionKey SET_POLICY = SET_MEASURE_POLICY;
    public static final CompositionKey MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final CompositionKey measurePolicy = SET_MEASURE_POLICY;

    NodeSetters() {
    }
}
