// Stands for Compose foundation's PaddingValues under another of the files' spellings (see ContentPadding).
package unnamed;

public final class ButtonPadding extends ContentPadding {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
