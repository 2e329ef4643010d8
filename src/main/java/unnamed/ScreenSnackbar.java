package unnamed;

/** The home screen's content slot (tag 0): the current tab's content, handed the scaffold's padding. */
public final class ScreenSnackbar implements ComposeFunction3 {
    private final ComposableBlock content;

    public ScreenSnackbar(ComposableBlock content, byte tag) {
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (content != null) {
            content.invoke(padding, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
