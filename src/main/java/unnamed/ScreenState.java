package unnamed;

import java.util.List;

/** A screen of the app under review: its preview image, status, the elements one can point at, and a "before" image. */
public final class ScreenState {
    public final String id;
    public final String title;
    public final String preview;
    public final ScreenStatus status;
    public final List elements;
    public final String comparison;

    // mask marks the arguments left at their defaults; every one is given here.
    public ScreenState(String id, String title, String preview, ScreenStatus status, List elements, String comparison, int mask) {
        this.id = id;
        this.title = title;
        this.preview = preview;
        this.status = status;
        this.elements = elements;
        this.comparison = comparison;
    }
}
