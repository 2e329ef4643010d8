package unnamed;

/**
 * A list item made of two captured values, by tag: 1 a sectioned list's extra line (label: value).
 */
public final class PairBlock extends ItemBody {
    private final Object first;
    private final Object second;
    private final byte tag;

    public PairBlock(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        switch (tag) {
            case 1: {
                ExtraInfo extra = (ExtraInfo) first;
                text(composer, extra.label + ": " + extra.value, null);
                break;
            }
        }
    }
}
