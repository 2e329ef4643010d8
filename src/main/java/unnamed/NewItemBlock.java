package unnamed;

/** The "new" entry on top of the home screen's app row (tag 2): ProfileCodec's new-app card, which runs onNew. */
public final class NewItemBlock extends ItemBody {
    private final Callback onNew;

    public NewItemBlock(Callback onNew, byte tag) {
        this.onNew = onNew;
    }

    @Override
    protected void compose(Composer composer) {
        ProfileCodec.NewProjectButton(onNew, (Composer2) composer, 0);
    }
}
