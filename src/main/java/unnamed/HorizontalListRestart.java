/*
 * Holds every argument of one ComposeUtils.chip call so that, when the composer restarts that
 * call's scope, invoke can make the same call again with the composer it is handed. The second
 * argument of invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeUtils.chip (the horizontal lazy list) again with the same arguments when its scope restarts. */
public final class HorizontalListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ListState state;
    private final ContentPadding padding;
    private final HorizontalSpacing spacing;
    private final ProtoKey alignment;
    private final FlingBehaviour fling;
    private final boolean userScrollEnabled;
    private final OverscrollHandler overscroll;
    private final Completion content;
    /**
     * The flags of the call being restarted; they are stored as given and only read in invoke.
     */
    private final int changed;

    public HorizontalListRestart(UiModifier modifier, ListState state, ContentPadding padding, HorizontalSpacing spacing, ProtoKey alignment,
            FlingBehaviour fling, boolean userScrollEnabled, OverscrollHandler overscroll, Completion content, int changed) {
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
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags differ from the stored call: bit 0 is set with changed | 1 before
        // ChangedFlags.update, and every other argument passes through unchanged.
        ComposeUtils.chip(modifier, state, padding, spacing, alignment, fling, userScrollEnabled, overscroll, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
