// Stands for the intro's view model under ActionRunner's name (kinds 25, 26 and 28: next, and skip, which steps back);
// the onboarding's navigator is one.
package unnamed;

public abstract class IntroViewModel extends ViewModelBase implements IntroActions {
    public abstract void next();

    public abstract void skip();
}
