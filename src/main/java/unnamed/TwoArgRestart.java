/*
 * Captures the text, navigator and change flags of one OnboardingNextButton call, so that invoke
 * can repeat that call on the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs OnboardingNextButton again with the same arguments when its scope restarts. */
public final class TwoArgRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final OnboardingNavigator navigator;
    private final int changed;

    /**
     * The tag and flags come first here, unlike the order in which the replayed call takes its
     * arguments.
     */
    public TwoArgRestart(byte tag, int changed, String text, OnboardingNavigator navigator) {
        this.text = text;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingComposables.OnboardingNextButton(text, navigator, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
