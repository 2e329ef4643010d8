package unnamed;

/** A finished load and what it gave (data; value and a are the same object); see LoadedScreens. */
public final class LoadedState extends LoadedScreens {
    public LoadedState(Object data) {
        super(data);
    }
}
