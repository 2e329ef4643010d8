package unnamed;

/** Tokens used in the current session and in the week, and the share of the limit each is in percent. */
public final class TokenStats {
    public final long sessionTokens;
    public final long weekTokens;
    public final double sessionPercent;
    public final double weekPercent;

    public TokenStats(long sessionTokens, long weekTokens, double sessionPercent, double weekPercent) {
        this.sessionTokens = sessionTokens;
        this.weekTokens = weekTokens;
        this.sessionPercent = sessionPercent;
        this.weekPercent = weekPercent;
    }

    public TokenStats() {
        this(0L, 0L, 0.0, 0.0);
    }
}
