package unnamed;

/**
 * A usage row (by app or by feature): its title, its share of the week in percent, its tokens and its cost at API
 * prices in dollars (tokens and cost may be unknown). The sample project's session and week totals are made with the
 * tokens and percentages they stand for; nothing reads those.
 */
public final class TokenStats {
    public final String title;
    public final int percent;
    public final Long tokens;
    public final Double cost;

    public TokenStats(long sessionTokens, long weekTokens, double sessionPercent, double weekPercent) {
        this(null, 0, null, null);
    }

    /** A usage row. */
    public TokenStats(String title, int percent, Long tokens, Double cost) {
        this.title = title;
        this.percent = percent;
        this.tokens = tokens;
        this.cost = cost;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenStats)) {
            return false;
        }
        TokenStats that = (TokenStats) other;
        return java.util.Objects.equals(title, that.title) && percent == that.percent && java.util.Objects.equals(tokens, that.tokens)
                && java.util.Objects.equals(cost, that.cost);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, percent, tokens, cost);
    }

    public TokenStats() {
        this(null, 0, null, null);
    }
}
