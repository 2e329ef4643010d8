// Stands for Compose foundation's PaddingValues under the short name some files use (see ContentPadding).
package unnamed;

public class f53 extends FixedContentPadding {
    public f53(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
