package unnamed;

/**
 * The home screen's snackbar host state: the message it shows now, if any (SnackbarHostState). A message stays until
 * it is dismissed or the next one replaces it.
 */
public final class ScrollHandle {
    public final MutableState message = SnapshotStates.mutableStateOf(null);

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
