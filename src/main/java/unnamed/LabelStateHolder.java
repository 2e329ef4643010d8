package unnamed;

/** The receiver of a labelled row's content (the row's scope). */
public final class LabelStateHolder {
    public static final LabelStateHolder INSTANCE = new LabelStateHolder();
}
