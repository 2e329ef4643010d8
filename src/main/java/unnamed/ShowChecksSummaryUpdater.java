/*
 * Keeps the list and flags of a ShowChecksSummary call and repeats that call on invoke. It sets
 * the flags' low bit and passes them through ChangedFlags.update, and ignores the second argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Runs ShowChecksSummary again with the same list when its scope restarts. */
public final class ShowChecksSummaryUpdater implements Function2<Object, Object, Object> {
    private final int changed;
    private final List list;

    public ShowChecksSummaryUpdater(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChecksUi.ShowChecksSummary(list, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
