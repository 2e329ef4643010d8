package unnamed;

/**
 * Usage of one app or feature this week (a usage tab row): its share of the week's limit in percent, its cost at API
 * prices in dollars, and its tokens.
 */
public final class AppStat {
    public final String id;
    public final String name;
    public final int percent;
    public final double cost;
    public final long tokens;

    public AppStat(String id, String name, int percent, double cost, long tokens) {
        this.id = id;
        this.name = name;
        this.percent = percent;
        this.cost = cost;
        this.tokens = tokens;
    }
}
