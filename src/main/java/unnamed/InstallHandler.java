package unnamed;

/** What the checks and builds tabs ask of their view model (CheckRepository is the one). */
public interface InstallHandler extends SectionsListener {
    /** Runs the selected app's checks on the computer. */
    void runChecks();

    /** Opens or closes a check's details; opening loads what the check saw. */
    void toggle(CheckResult check);

    /** Downloads the build's APK from the computer and installs it on this phone. */
    void install(BuildInfo build);

    /** Takes the user to Android's "install unknown apps" switch; the waiting install carries on when it is on. */
    void allowInstalls();

    /** Starts the app installed on this phone. */
    void openApp();

    /** Asks the agent to do what the message says (make a check pass, fix a build). */
    void askAgent(String message);
}
