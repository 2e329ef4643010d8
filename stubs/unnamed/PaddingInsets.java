// Stands for Compose foundation's PaddingValues under another of the files' spellings (see ContentPadding).
package unnamed;

public final class PaddingInsets extends FixedContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
