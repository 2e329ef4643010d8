package unnamed;

/** A banner over a list: its text and the target its link opens. */
public final class Banner {
    public final String text;
    public final Object target;

    public Banner(String text, Object target) {
        this.text = text;
        this.target = target;
    }
}
