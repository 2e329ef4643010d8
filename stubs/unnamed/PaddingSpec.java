// Stands for Compose foundation's PaddingValues (start, top, end, bottom) under another of the files' spellings
// (see ContentPadding).
package unnamed;

public final class PaddingSpec extends FixedContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
