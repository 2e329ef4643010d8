package unnamed;

/** A review screen's button labels. */
public final class ReviewConfig {
    public final String yes;
    public final String no;

    public ReviewConfig(String yes, String no) {
        this.yes = yes;
        this.no = no;
    }
}
