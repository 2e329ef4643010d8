package unnamed;

/** An action on one item of a list, chosen by tag: 0 picks who the new app is for, 1 its feel (the wizard's chips); 23
 * removes an attachment from the prompt. */
public final class ItemAction implements ActionCallback {
    private final Object owner;
    private final Object item;
    private final Object extra;
    private final byte tag;

    public ItemAction(Object owner, Object item, byte tag) {
        this(owner, item, null, tag);
    }

    public ItemAction(Object owner, Object item, Object extra, byte tag) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                // owner the wizard, item its answers, extra the audience picked.
                ((ScreenshotPicker) owner).setAnswers(Answers.copy((Answers) item, null, null, (String) extra, null, null, null, 0x3B));
                break;
            case 1:
                ((ScreenshotPicker) owner).setAnswers(Answers.copy((Answers) item, null, null, null, (String) extra, null, null, 0x37));
                break;
            case 23:
                ((ChatController) owner).remove((Attachment) item);
                break;
            default:
                throw new IllegalStateException("No item action " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
