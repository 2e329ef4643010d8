package unnamed;

import java.util.List;

/**
 * The fonts a design can pick (Google Fonts, all free), each with the closest font family on this phone that the
 * preview uses instead. lookup gives the entry of a name (any case); an unknown name gets the phone's default font.
 */
public final class FontLookup {
    public static final List<FontLookup> ALL = Lists.listOf(new FontLookup[]{
            new FontLookup("Fraunces", "serif"), new FontLookup("Playfair Display", "serif"), new FontLookup("Lora", "serif"),
            new FontLookup("Nunito", "sans-serif-rounded"), new FontLookup("Inter", "sans-serif"), new FontLookup("DM Sans", "sans-serif"),
            new FontLookup("Poppins", "sans-serif"), new FontLookup("Space Grotesk", "sans-serif"), new FontLookup("IBM Plex Sans", "sans-serif"),
            new FontLookup("JetBrains Mono", "monospace")});

    public final String name;
    /** The closest family on this phone. */
    public final FontFamily family;

    private FontLookup(String name, String family) {
        this.name = name;
        this.family = new FontFamily(family);
    }

    public static FontLookup lookup(String name) {
        for (FontLookup font : ALL) {
            if (font.name.equalsIgnoreCase(name)) {
                return font;
            }
        }
        return new FontLookup(name, "sans-serif");
    }
}
