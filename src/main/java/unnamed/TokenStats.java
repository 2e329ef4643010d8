package unnamed;

/**
 * Tokens used in the current session and in the week, and the share of the limit each is in percent; or, as a
 * usage row (by app or by feature), its title, its share of the week in percent, its tokens and its cost at API
 * prices in dollars (tokens and cost may be unknown).
 */
public final class TokenStats {
    public final long sessionTokens;
    public final long weekTokens;
    public final double sessionPercent;
    public final double weekPercent;
    public final String title;
    public final int percent;
    public final Long tokens;
    public final Double cost;

    public TokenStats(long sessionTokens, long weekTokens, double sessionPercent, double weekPercent) {
        this.sessionTokens = sessionTokens;
        this.weekTokens = weekTokens;
        this.sessionPercent = sessionPercent;
        this.weekPercent = weekPercent;
        this.title = null;
        this.percent = 0;
        this.tokens = null;
        this.cost = null;
    }

    /** A usage row. */
    public TokenStats(String title, int percent, Long tokens, Double cost) {
        this.sessionTokens = 0L;
        this.weekTokens = 0L;
        this.sessionPercent = 0.0;
        this.weekPercent = 0.0;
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
        return sessionTokens == that.sessionTokens && weekTokens == that.weekTokens && sessionPercent == that.sessionPercent
                && weekPercent == that.weekPercent && java.util.Objects.equals(title, that.title) && percent == that.percent
                && java.util.Objects.equals(tokens, that.tokens) && java.util.Objects.equals(cost, that.cost);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sessionTokens, weekTokens, title, percent, tokens, cost);
    }

    public TokenStats() {
        this(0L, 0L, 0.0, 0.0);
    }
}
