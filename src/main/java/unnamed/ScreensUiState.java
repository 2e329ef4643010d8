package unnamed;

/** The screens list's load as a search reads it: content is LoadedScreens of a ScreenEntry once loaded. */
public final class ScreensUiState {
    public final ActionState content;

    public ScreensUiState(ActionState content) {
        this.content = content;
    }
}
