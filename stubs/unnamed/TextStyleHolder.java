// Stands for Compose UI's TextStyle as FileViewerKt builds one (the code font's family, size and line height, as
// packed TextUnits); Text keeps it and draws nothing.
package unnamed;

public class TextStyleHolder {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;

    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** copy(...) with its defaults: the style with the given colour and size where they are set (a 0 keeps its own). */
    public static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new TextStyleHolder(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily, 0L, 0,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
