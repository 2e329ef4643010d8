package unnamed;

/** A label in a list, by tag: 0 the heading of a group of the wizard's "Don't forget" items; 3 a notice. */
public final class LabelBlock extends ItemBody {
    private final String label;
    private final byte tag;

    public LabelBlock(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        if (tag == 0) {
            NoticeCard.sectionTitle(label, null, null, composer, 0, 6);
        } else {
            NoticeCard.textNotice(label, null, 0L, 0, composer, 0, 14);
        }
    }
}
