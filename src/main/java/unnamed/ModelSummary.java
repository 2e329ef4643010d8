package unnamed;

import java.util.Objects;

/**
 * How one kind of job went with its model (the usage tab's "Right model for each job"): a the kind, b the model,
 * c how many tasks, d the share that worked first time (0 to 1), e a metric line, f the model it replaced (or null).
 */
public class ModelSummary {
    public final String a;
    public final String b;
    public final int c;
    public final double d;
    public final String e;
    public final String f;

    public ModelSummary(String kind, String model, int tasks, double firstTime, String metric, String replacedFrom) {
        this.a = kind;
        this.b = model;
        this.c = tasks;
        this.d = firstTime;
        this.e = metric;
        this.f = replacedFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelSummary)) {
            return false;
        }
        ModelSummary that = (ModelSummary) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d && Objects.equals(e, that.e)
                && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
