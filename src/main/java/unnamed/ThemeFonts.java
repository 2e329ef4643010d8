package unnamed;

import java.util.Objects;

/** A design's two fonts (Google Fonts names): one for headings, one for body text. */
public final class ThemeFonts {
    public final String heading;
    public final String body;

    public ThemeFonts(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeFonts && heading.equals(((ThemeFonts) other).heading) && body.equals(((ThemeFonts) other).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(heading, body);
    }
}
