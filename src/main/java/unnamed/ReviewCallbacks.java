package unnamed;

/** What a review screen's answer does. */
public interface ReviewCallbacks {
    void answer(boolean yes);
}
