package unnamed;

/** Usage of one app or feature: its prompts, its share of the limit in percent, and its tokens. */
public final class AppStat {
    public final String id;
    public final String name;
    public final int prompts;
    public final double percent;
    public final long tokens;

    public AppStat(String id, String name, int prompts, double percent, long tokens) {
        this.id = id;
        this.name = name;
        this.prompts = prompts;
        this.percent = percent;
        this.tokens = tokens;
    }
}
