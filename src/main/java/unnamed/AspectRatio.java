package unnamed;

import android.util.Rational;

public abstract class AspectRatio {
    /**
     * Rational is immutable, so one shared instance serves every caller.
     */
    public static final Rational RATIO_16_9 = new Rational(16, 9);

    /** Modifier.aspectRatio(ratio): kept on the node, not laid out. */
    public static ModifierChain apply(UiModifier modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }
}
