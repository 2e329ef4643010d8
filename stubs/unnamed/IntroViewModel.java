// Stands for another build's intro view model (next, skip); nothing in this app makes one.
package unnamed;

public abstract class IntroViewModel extends ViewModelBase implements IntroActions {
    public abstract void next();

    public abstract void skip();
}
