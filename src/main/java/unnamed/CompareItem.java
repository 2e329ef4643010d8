package unnamed;

/** A font one can pick for the app's design, drawn in its own family (the closest on this phone): its name and its sample style. */
public final class CompareItem {
    public final String name;
    public final Style style;

    public CompareItem(FontLookup font) {
        this.name = font.name;
        this.style = new Style(new FontFamilyRef(font.family.name));
    }

    /** The sample's text style as far as the chip uses it: its font family. */
    public static final class Style {
        public final FontFamilyRef fontFamily;

        public Style(FontFamilyRef fontFamily) {
            this.fontFamily = fontFamily;
        }
    }
}
