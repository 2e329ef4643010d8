package unnamed;

/** The "New" entry on top of a list of entries (tag 2): tapping it runs onNew. */
public final class NewItemBlock extends ItemBody {
    private final Callback onNew;

    public NewItemBlock(Callback onNew, byte tag) {
        this.onNew = onNew;
    }

    @Override
    protected void compose(Composer composer) {
        button(composer, "New", "list.new", onNew, true);
    }
}
