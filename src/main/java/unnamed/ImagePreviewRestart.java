/*
 * Keeps the image, path and flags of one ImagePreview call so that a restarted scope can repeat
 * it; the tag is not stored.
 */
package unnamed;

/** Runs FileViewerKt.ImagePreview again when its scope restarts, with the same arguments. */
public final class ImagePreviewRestart implements ComposeContent {
    private final ImageFile image;
    private final String path;
    private final int changed;

    public ImagePreviewRestart(ImageFile image, String path, int changed, byte tag) {
        this.image = image;
        this.path = path;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before ChangedFlags.update; the second argument is
        // ignored.
        FileViewerKt.ImagePreview(image, path, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
