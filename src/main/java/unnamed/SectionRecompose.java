/*
 * Re-runs one of two design-tab sections with the spec, actions and flags held since its scope
 * ended. Tag 0 draws the corners section; any other tag draws the fonts section.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a design tab section again with the same arguments when its scope restarts: 0 corners and spacing, 1 fonts. */
public final class SectionRecompose implements Function2<Object, Object, Object> {
    private final ThemeSpec spec;
    private final ThemeActions actions;
    private final int changed;
    private final byte tag;

    public SectionRecompose(ThemeSpec spec, ThemeActions actions, int changed, byte tag) {
        this.spec = spec;
        this.actions = actions;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set before ChangedFlags.update adjusts them, so 4
        // becomes 5.
        int flags = ChangedFlags.update(changed | 1);
        // Only tag 0 picks corners, so 1 and any other value fall to fonts.
        if (tag == 0) {
            ThemeScreensKt.renderCornersSection(spec, actions, (Composer) composer, flags);
        } else {
            ThemeScreensKt.renderFontsSection(spec, actions, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
