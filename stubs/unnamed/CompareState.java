// Stands for Compose foundation's FlowRowScope, the receiver of a FlowRow's content (the files' name for it in every
// use: ComposeLambda's suggestions, ComposeLambda3's effort chips, ScreenLambda2's font chips).
package unnamed;

public class CompareState {
    public static final CompareState INSTANCE = new CompareState();

    protected CompareState() {
    }
}
