package unnamed;

/** The styles inline markdown turns into: bold, code, and a link to its url in the link colour. */
public final class MarkdownStyles {
    public final TextSpan bold = new TextSpan(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
    public final TextSpan code = new TextSpan(0L, 0L, null, null, null, "monospace", null, 0L, null, null, null, 0L, null, null, 65503);

    /** A link's url and colour. */
    public static final class Link {
        public final String url;
        public final long color;

        public Link(String url, long color) {
            this.url = url;
            this.color = color;
        }
    }
}
