// Stands for Compose foundation's PaddingValues under another of the files' spellings (see ContentPadding).
package unnamed;

public class FixedContentPadding extends ContentPadding {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
