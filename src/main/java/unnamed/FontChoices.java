package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fonts a design can be set in, as the font chips offer them (FontLookup's list, each drawn in its own family). */
public final class FontChoices {
    public static final List ALL = choices();

    private static List choices() {
        List<CompareItem> items = new ArrayList<>();
        for (FontLookup font : FontLookup.ALL) {
            items.add(new CompareItem(font));
        }
        return items;
    }
}
