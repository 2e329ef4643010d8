package unnamed;

/** A kind of prompt, the model it went to, how often, and how often it worked first time (0 to 1). */
public final class PromptStat {
    public final String kind;
    public final String model;
    public final int count;
    public final double successRate;

    // mask marks the arguments left at their defaults; every one is given here.
    public PromptStat(String kind, String model, int count, double successRate, int mask) {
        this.kind = kind;
        this.model = model;
        this.count = count;
        this.successRate = successRate;
    }
}
