package unnamed;

import java.util.Arrays;
import java.util.List;

/** The kinds of app the wizard offers (the keys the app's sample data uses). */
public final class KindRegistry {
    public static final List<Kind> KINDS = Arrays.asList(
            new Kind("shop", "Shop"),
            new Kind("booking", "Booking"),
            new Kind("social", "Social"),
            new Kind("habits", "Habits"),
            new Kind("tools", "Tools"));
}
