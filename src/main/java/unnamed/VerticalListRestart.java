/*
 * Captures every argument of one ComposeUtils.surface call so that invoke can compose the vertical
 * list again with exactly those values; nothing is recomputed between runs, so the modifier, list
 * state, spacing and content are the same objects the first call got.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeUtils.surface (the vertical lazy list) again with the same arguments when its scope restarts. */
public final class VerticalListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ListState state;
    private final FixedContentPadding padding;
    private final VerticalSpacing spacing;
    private final HorizontalAlign alignment;
    private final FlingBehaviour fling;
    private final boolean userScrollEnabled;
    private final OverscrollHandler overscroll;
    private final Completion content;
    /**
     * changed and defaults are the flag words of that call; defaults is passed on as stored, while
     * changed gets bit 0 set first.
     */
    private final int changed;
    private final int defaults;

    public VerticalListRestart(UiModifier modifier, ListState state, FixedContentPadding padding, VerticalSpacing spacing, HorizontalAlign alignment,
            FlingBehaviour fling, boolean userScrollEnabled, OverscrollHandler overscroll, Completion content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; only the composer comes from the caller.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.surface(modifier, state, padding, spacing, alignment, fling, userScrollEnabled, overscroll, content, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
