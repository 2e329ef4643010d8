package unnamed;

/** The checks and builds view model as the install actions read it: its state and its installer (CheckRepository is the one). */
public abstract class InstallController extends ViewModelBase implements InstallHandlerImpl {
    public final MutableValue state;
    public final Installer installer;

    protected InstallController(MutableValue state, Installer installer) {
        this.state = state;
        this.installer = installer;
        installer.controller = this;
    }

    /** Carries on an install that waited for Android's permission, if it is given now. */
    public abstract void confirm();

    /** Clears the message and failed installs shown. */
    public abstract void dismiss();
}
