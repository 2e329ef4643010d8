package unnamed;

/** One row of the usage tab's "Right model for each job", as UsageViews.statusLine shows it (see ModelSummary). */
public final class StatusInfo extends ModelSummary {
    public StatusInfo(String kind, String model, int tasks, double firstTime, String metric, String replacedFrom) {
        super(kind, model, tasks, firstTime, metric, replacedFrom);
    }
}
