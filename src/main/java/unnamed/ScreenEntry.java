package unnamed;

import java.util.List;

/** The loaded screens a search looks through. */
public final class ScreenEntry {
    public final List<ScreenState> screens;

    public ScreenEntry(List<ScreenState> screens) {
        this.screens = screens;
    }
}
