// Stands for Compose UI's paragraph intrinsics: the text and what it is laid out with. The text renderer is
// not rebuilt: a paragraph measures in character cells (its width is its longest line's length).
package unnamed;

import java.util.List;

public final class ParagraphSpec {
    public final String text;
    public final TextInput style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final RenderContext density;
    public final boolean ellipsis;

    public ParagraphSpec(String text, TextInput style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, RenderContext density, boolean ellipsis) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.ellipsis = ellipsis;
    }

    public float getWidth() {
        int widest = 0;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, line.length());
        }
        return widest;
    }
}
