// Stands for Compose foundation's BoxScope (BoxWithConstraintsScope among them): the receiver of a box's content;
// align keeps the alignment on the modifier.
package unnamed;

public final class BoxScopes extends BoxScope {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public ModifierChain align(UiModifier modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
