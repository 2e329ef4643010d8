// Stands for the intro's state under ActionRunner's name: the screen shown, whose title its feedback names.
// OnboardingState is one (its step).
package unnamed;

public class IntroState {
    public OnboardingStep screen;
}
