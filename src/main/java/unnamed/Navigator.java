package unnamed;

/** Where a list's message or banner link leads: opens a target (a link or a screen). */
public interface Navigator {
    void open(Object target);
}
