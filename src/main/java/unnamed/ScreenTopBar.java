/*
 * Shows the host's current message as a tappable snackbar tagged "snackbar". Tapping calls
 * dismiss, which clears the message, so the next composition shows nothing.
 */
package unnamed;

/** The home screen's snackbar host (tag 3): the snackbar host state's current message, tapped away. */
public final class ScreenTopBar implements ComposeContent {
    private final ScrollHandle host;

    public ScreenTopBar(ScrollHandle host, byte tag) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String message = (String) host.message.getValue();
        // The group key is 1 with a message and 0 without, which keeps the slot's two shapes apart
        // in the composer. The group is closed in both cases.
        c.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            UiModifier bar = TestTags.testTag(Clickables.clickable(Modifier.INSTANCE, true, null, () -> {
                host.dismiss();
                return kotlin.Unit.INSTANCE;
            }, 0), "snackbar");
            LayoutTreeNode.emit(c, "Snackbar", bar,
                    () -> Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, c, 0, 0, 131070));
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
