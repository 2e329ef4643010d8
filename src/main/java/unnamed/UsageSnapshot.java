/*
 * Builds the usage tab's snapshot from the bridge's reply by copying each window, row and model
 * into this app's own types, and compares snapshots field by field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The usage tab's data as the computer read it: the limits, this week's use by app and by feature, and its cost at API prices. */
public final class UsageSnapshot extends LimitStatus {
    public final List<TokenStats> byApp;
    public final List<TokenStats> byFeature;
    /**
     * Null when no cost was sent; the demo usage always passes null here.
     */
    public final Double cost;
    public final List<StatusInfo> models;

    public UsageSnapshot(LimitWindow fiveHour, LimitWindow weekly, List<TokenStats> byApp, List<TokenStats> byFeature, Double cost,
            List<StatusInfo> models) {
        super(fiveHour, weekly);
        this.byApp = byApp;
        this.byFeature = byFeature;
        this.cost = cost;
        this.models = models;
    }

    /** What the bridge sent. */
    public static UsageSnapshot of(BridgeUsage usage) {
        List<StatusInfo> models = new ArrayList<>();
        // Each bridge model row becomes one StatusInfo, in the bridge's order; an empty list gives
        // no models.
        for (BridgeModelRow row : usage.getModels()) {
            models.add(new StatusInfo(row.getKind(), row.getModel(), row.getTasks(), row.getFirstTime(), row.getMetric(), row.getReplacedFrom()));
        }
        return new UsageSnapshot(window(usage.getFiveHour()), window(usage.getWeekly()), rows(usage.getByApp()), rows(usage.getByFeature()),
                usage.getCost(), models);
    }

    private static LimitWindow window(BridgeWindow window) {
        return new LimitWindow(window.getPercent(), window.getResetsAt());
    }

    /**
     * Shared by the by-app and by-feature lists: each row keeps its name, percent, tokens and cost
     * in order, so two rows in give two TokenStats out.
     */
    private static List<TokenStats> rows(List<BridgeUsageRow> rows) {
        List<TokenStats> out = new ArrayList<>();
        for (BridgeUsageRow row : rows) {
            out.add(new TokenStats(row.getName(), row.getPercent(), row.getTokens(), row.getCost()));
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UsageSnapshot)) {
            return false;
        }
        UsageSnapshot that = (UsageSnapshot) other;
        // cost may be null, hence Objects.equals; the lists compare element by element, in order.
        return fiveHour.equals(that.fiveHour) && weekly.equals(that.weekly) && byApp.equals(that.byApp) && byFeature.equals(that.byFeature)
                && Objects.equals(cost, that.cost) && models.equals(that.models);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal snapshots hash alike.
        return Objects.hash(fiveHour, weekly, byApp, byFeature, cost, models);
    }
}
