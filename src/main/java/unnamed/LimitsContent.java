/*
 * Fills a lazy list with keyed items, each added through one helper that wraps its content in a
 * ComposableBlock. Sections go in a fixed order, and some only when their data is there: the limit
 * notice when limitMessage gives a message, the queue card when jobs wait or an error is set, and
 * the app, feature, cost and model sections only when the status is a UsageSnapshot.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * The usage tab's list once the usage is read (tag 2): the limit reached or near (when one is), the 5-hour and
 * weekly windows with when they reset, the jobs waiting for a reset, this week's use by app and by feature with
 * its cost at API prices, the right model for each job, and where the numbers come from.
 */
public final class LimitsContent implements ContentBlock {
    private final LimitStatus status;
    private final Instant now;
    private final ZoneId zone;
    private final JobQueueState state;
    private final AppColors colors;
    private final UsageStats stats;

    public LimitsContent(LimitStatus status, Instant now, ZoneId zone, JobQueueState state, AppColors colors, UsageStats stats, byte tag) {
        this.status = status;
        this.now = now;
        this.zone = zone;
        this.state = state;
        this.colors = colors;
        this.stats = stats;
    }

    /**
     * The key's hashCode doubles as the ComposableBlock's id, so equal keys give equal ids.
     */
    private static void item(ListScope list, Object key, Object content) {
        ListScope.itemDefault(list, key, new ComposableBlock(key.hashCode(), true, content), 0);
    }

    /**
     * A section gets a title item keyed by its name, then a ".none" item when empty or one row per
     * entry keyed by section and index; e.g. two app rows give keys apps, apps.0, apps.1, and none
     * give apps, apps.none.
     */
    private static void rows(ListScope list, String section, byte title, List<TokenStats> rows) {
        item(list, section, new HelpTextLambda(title));
        if (rows.isEmpty()) {
            item(list, section + ".none", new HelpTextLambda((byte) 9));
        }
        for (int i = 0; i < rows.size(); i++) {
            TokenStats row = rows.get(i);
            item(list, section + "." + i, (ComposeFunction3) (scope, composer, changed) -> {
                UsageViews.tokenCounter(row, Composer.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        String message = UsageViews.limitMessage(status, now, zone);
        if (message != null) {
            item(list, "limit", (ComposeFunction3) (row, composer, changed) -> {
                NoticeCard.statusNotice(message, colors.noticeBackground, colors.notice, TestTags.testTag(Modifier.INSTANCE, "usage.limit"), true,
                        (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        item(list, "windows", (ComposeFunction3) (row, composer, changed) -> {
            new ComposeLambda3(state, now, zone, (byte) 15).invoke(BoxScopes.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // An empty queue with a null error adds no card.
        if (!state.queue.isEmpty() || state.error != null) {
            item(list, "queue", (ComposeFunction3) (row, composer, changed) -> {
                UsageViews.usageCard(state, stats, zone, Composer.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Any other LimitStatus skips straight to the source note.
        if (status instanceof UsageSnapshot) {
            UsageSnapshot snapshot = (UsageSnapshot) status;
            rows(list, "apps", (byte) 8, snapshot.byApp);
            rows(list, "features", (byte) 10, snapshot.byFeature);
            // A null cost leaves out only the cost line, not the sections around it.
            if (snapshot.cost != null) {
                item(list, "cost", (ComposeFunction3) (row, composer, changed) -> {
                    NoticeCard.hint(UsageViews.formatCost(snapshot.cost, false), TestTags.testTag(Modifier.INSTANCE, "usage.cost"), colors.secondaryText,
                            1, (Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The heading and its explanation appear only with at least one model; e.g. three
            // models give models, models.about, models.0, models.1, models.2.
            if (!snapshot.models.isEmpty()) {
                item(list, "models", new HelpTextLambda((byte) 11));
                item(list, "models.about", new HelpTextLambda((byte) 12));
                for (int i = 0; i < snapshot.models.size(); i++) {
                    StatusInfo model = snapshot.models.get(i);
                    item(list, "models." + i, (ComposeFunction3) (row, composer, changed) -> {
                        UsageViews.statusLine(model, Composer.of(composer), 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        // The source note is added last in every case.
        item(list, "source", new HelpTextLambda((byte) 13));
        return kotlin.Unit.INSTANCE;
    }
}
