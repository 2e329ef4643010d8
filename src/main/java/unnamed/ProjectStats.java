package unnamed;

import java.util.List;

/** The usage page: the session and week windows, usage by app and by feature, tokens, and prompts by kind. */
public final class ProjectStats {
    public final EventSummary session;
    public final EventSummary week;
    public final List apps;
    public final List features;
    public final TokenStats sessionTokens;
    public final List prompts;
    public final int limitPercent;
    public final TokenStats weekTokens;

    public ProjectStats(EventSummary session, EventSummary week, List apps, List features, TokenStats sessionTokens,
                        List prompts, int limitPercent, TokenStats weekTokens) {
        this.session = session;
        this.week = week;
        this.apps = apps;
        this.features = features;
        this.sessionTokens = sessionTokens;
        this.prompts = prompts;
        this.limitPercent = limitPercent;
        this.weekTokens = weekTokens;
    }
}
