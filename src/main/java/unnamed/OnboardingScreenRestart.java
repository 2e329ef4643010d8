/*
 * Keeps every argument of one OnboardingScreen call so the composition can run it again when that
 * scope restarts. invoke replays them unchanged, together with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs OnboardingScreen again with the same arguments when its scope restarts. */
public final class OnboardingScreenRestart implements Function2<Object, Object, Object> {
    private final OnboardingState state;
    private final OnboardingNavigator navigator;
    private final ContentState contentState;
    private final OnboardingHost host;
    private final ComposableBlock content;
    private final UiModifier modifier;
    /**
     * This is the changed value as it was first passed; the restart ORs in 1 before handing it on.
     */
    private final int changed;

    public OnboardingScreenRestart(OnboardingState state, OnboardingNavigator navigator, ContentState contentState, OnboardingHost host, ComposableBlock content, UiModifier modifier, int changed) {
        this.state = state;
        this.navigator = navigator;
        this.contentState = contentState;
        this.host = host;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer must be a UiComposer or the cast
        // throws. Bit 1 is set in changed before ChangedFlags.update, so 0 becomes 1 and 6 becomes
        // 7.
        OnboardingComposables.OnboardingScreen(state, navigator, contentState, host, content, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
