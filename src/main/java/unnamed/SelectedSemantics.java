package unnamed;

/** A swatch's semantics (tag 1): described by its colour, and selected when it is the seed. */
public final class SelectedSemantics implements Completion {
    private final String hex;
    private final boolean selected;

    public SelectedSemantics(String hex, boolean selected, byte tag) {
        this.hex = hex;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties properties = (SemanticsProperties) receiver;
        properties.contentDescription = hex;
        properties.selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
