package unnamed;

import java.util.List;

/** The fonts a design can be set in, as the font chips offer them. */
public final class FontChoices {
    public static final List ALL = List.of(new CompareItem("Inter"), new CompareItem("Nunito"), new CompareItem("Fraunces"),
            new CompareItem("IBM Plex Sans"), new CompareItem("Roboto Slab"), new CompareItem("Space Grotesk"));
}
