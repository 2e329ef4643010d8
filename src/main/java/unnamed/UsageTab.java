package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** The usage tab as the home screen's content shows it: the usage body of the usage view model's state, now, here. */
public final class UsageTab {
    private UsageTab() {
    }

    public static void show(UsageViewModel usage, UsageState state, UiModifier modifier, Composer composer) {
        UsageViews.usageBody(state, usage, Instant.now(), ZoneId.systemDefault(), (Modifier) (modifier == null ? Modifier.INSTANCE : modifier),
                composer, 0);
    }
}
