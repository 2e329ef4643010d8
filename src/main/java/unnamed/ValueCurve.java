package unnamed;

import java.util.Random;

// One point of a seeded curve: the same seed and position always give the same value, in [0, scale).
public final class ValueCurve {
    public final double value;

    public ValueCurve(double value) {
        this.value = value;
    }

    public static ValueCurve evaluate(double seed, double scale, int position) {
        return new ValueCurve(new Random(Double.doubleToLongBits(seed) * 31 + position).nextDouble() * scale);
    }
}
