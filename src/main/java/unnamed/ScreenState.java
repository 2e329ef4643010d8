package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A screen of the app under review: its preview image, status, the elements one can point at, and a "before" image.
 * preview and comparison are the bridge paths of the two images; the review panel keys its loaded pictures by them
 * (screenKey, changeNote).
 */
public final class ScreenState {
    public final String id;
    public final String title;
    public final String preview;
    public final ScreenStatus status;
    public final List elements;
    public final String comparison;
    /** The same values under the names the review panel and the note tray read. */
    public final String name;
    public final String screenId;
    public final String screenName;
    public final String screenKey;
    public final String changeNote;
    public final List screens;

    // mask marks the arguments left at their defaults (bit 4: no element map, an empty list).
    public ScreenState(String id, String title, String preview, ScreenStatus status, List elements, String comparison, int mask) {
        this.id = id;
        this.title = title;
        this.preview = preview;
        this.status = status;
        this.elements = (mask & 16) != 0 && elements == null ? Collections.emptyList() : elements;
        this.comparison = comparison;
        this.name = id;
        this.screenId = id;
        this.screenName = title;
        this.screenKey = preview;
        this.changeNote = comparison;
        this.screens = this.elements;
    }

    public ScreenState(String id, String title, String preview, ScreenStatus status, List elements, String comparison) {
        this(id, title, preview, status, elements == null ? Collections.emptyList() : elements, comparison, 0);
    }
}
