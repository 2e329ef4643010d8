package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The options of the wizard's first step: the kinds of app, the feel it should have and who it is for. */
public final class AnalyticsValues {
    public static final List<KindItem> KINDS = kinds();
    public static final List<String> FEELS = Arrays.asList("Warm", "Calm", "Playful", "Bold", "Minimal");
    public static final List<String> AUDIENCES = Arrays.asList("Just me", "Friends and family", "Customers", "Regulars", "My team");

    private AnalyticsValues() {
    }

    private static List<KindItem> kinds() {
        List<KindItem> kinds = new ArrayList<>();
        for (Kind kind : KindRegistry.KINDS) {
            kinds.add(new KindItem(kind.label, kind.key));
        }
        return kinds;
    }
}
