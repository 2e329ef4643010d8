package unnamed;

import kotlin.jvm.functions.Function2;

/** Beside a design section's title, its current value (a composable block): tag 0 the corner radius, 1 the shadow, in dp. */
public final class SectionValueLabel implements Function2<Object, Object, Object> {
    private final ThemeSpec spec;
    private final byte tag;

    public SectionValueLabel(ThemeSpec spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            int value = tag == 0 ? spec.radius : spec.shadow;
            NoticeCard.caption(value + " dp", null, 0L, 0, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
