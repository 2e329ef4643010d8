package unnamed;

/** The app's fixed sizes, in dp. */
public final class Dimens {
    public static final float dividerInset = 16.0f;
    public static final float dividerHeight = 1.0f;
}
