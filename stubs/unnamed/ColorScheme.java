// Stands for Compose UI's Alignment constants under another of the files' spellings (see Alignments); under the
// same name, Material colour utilities' scheme variants in their declared order (the files read ordinals); Measurement hands
// each on to com.materialkolor's Variant of the same name (CMF, a newer variant, has none there).
package unnamed;

public enum ColorScheme implements ChartVariant, SchemeVariant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD, CMF;

    public static final BiasAlignment startAlignment = Alignments.START;
    public static final VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
    public static final ProtoKey topAlignment = Alignments.TOP;
    /** A row's centerVertically (primaryKey, dividerKey) and a column's start (shapeStyle) under ThemeInstallStatusContent's names. */
    public static final AlignmentVertical primaryKey = new AlignmentVertical("centerVertically");
    public static final AlignmentVertical dividerKey = primaryKey;
    public static final AlignmentHorizontal shapeStyle = new AlignmentHorizontal("start");
    public static final ProtoKey centerVertically = Alignments.CENTER_VERTICALLY;
    public static final ProtoKey TOP = Alignments.TOP;
    public static final ProtoKey CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER = Alignments.CENTER;
    public static final BiasAlignment TOP_START = Alignments.START;
    public static final BiasAlignment START = Alignments.START;
    public static final ProtoKey alignTop = Alignments.TOP;
    public static final BiasAlignment center = Alignments.center;
    public static final BiasAlignment alignStart = Alignments.START;
}
