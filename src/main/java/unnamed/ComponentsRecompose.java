package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the design tab's components section again with the same arguments when its scope restarts (tag 5). */
public final class ComponentsRecompose implements Function2<Object, Object, Object> {
    private final int changed;
    private final DesignState state;
    private final ThemeActions actions;

    public ComponentsRecompose(byte tag, int changed, DesignState state, ThemeActions actions) {
        this.changed = changed;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeScreensKt.renderComponentsSection(state, actions, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
