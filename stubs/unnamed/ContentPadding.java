// Stands for Compose foundation's PaddingValues (start, top, end, bottom): only the amounts are kept, nothing is
// laid out. FixedContentPadding and PaddingSpec are the same under the files' other spellings.
package unnamed;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
