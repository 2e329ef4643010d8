package unnamed;

/** Copy command (tag 0): the set-up command goes on the clipboard. */
public final class CopyCommandAction implements ActionCallback {
    private final TextClipboard clipboard;
    private final String command;

    public CopyCommandAction(TextClipboard clipboard, String command, byte tag) {
        this.clipboard = clipboard;
        this.command = command;
    }

    @Override
    public Object invoke() {
        clipboard.setText(command);
        return kotlin.Unit.INSTANCE;
    }
}
