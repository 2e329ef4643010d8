// Stands for Material's icon Rounded.ContentCopy (a placeholder icon).
package unnamed;

public final class ContentCopyIcon {
    private static final RoundedIcon COPY = new RoundedIcon("Rounded.ContentCopy");

    private ContentCopyIcon() {
    }

    public static RoundedIcon get() {
        return COPY;
    }
}
