package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * What the checks and builds tabs show of the selected app: its checks and builds (each a load state of a list),
 * each build's install state by build id, the build installed on this phone (activeBuildId) and how it starts
 * (installedApp), the app as this phone knows it (installed), the loaded screenshot of each check by check id, the
 * check whose details are open, and the last message to show (an app that couldn't be opened).
 */
public final class AppState extends SectionsState {
    public final ActionState checks;
    public final ActionState builds;
    public final Map installStates;
    public final String activeBuildId;
    public final InstalledApp installedApp;
    public final InstalledAppInfo installed;
    public final Map screenshots;
    public final String expandedCheck;
    /** The version on this phone (installed's), as ComposeLambda 1 hands it to the "on this phone" card. */
    public final String d;

    public AppState(ActionState checks, ActionState builds, Map installStates, String activeBuildId, InstalledApp installedApp,
            InstalledAppInfo installed, Map screenshots, String expandedCheck, String message) {
        super(message, (LoadState) checks, null, installed, (LoadState) builds);
        this.checks = checks;
        this.builds = builds;
        this.installStates = installStates;
        this.activeBuildId = activeBuildId;
        this.installedApp = installedApp;
        this.installed = installed;
        this.screenshots = screenshots;
        this.expandedCheck = expandedCheck;
        this.d = installed != null ? installed.version : null;
    }

    /** Nothing loaded yet. */
    public static AppState initial() {
        return new AppState(LoadingState.INSTANCE, LoadingState.INSTANCE, Collections.emptyMap(), null, null, null, Collections.emptyMap(), null, null);
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state (bit 0 the first), else the argument is taken. */
    public static AppState copy(AppState state, ActionState checks, ActionState builds, Map installStates, String activeBuildId,
            InstalledApp installedApp, InstalledAppInfo installed, Map screenshots, String expandedCheck, String message, int mask) {
        return new AppState((mask & 1) != 0 ? state.checks : checks, (mask & 2) != 0 ? state.builds : builds,
                (mask & 4) != 0 ? state.installStates : installStates, (mask & 8) != 0 ? state.activeBuildId : activeBuildId,
                (mask & 16) != 0 ? state.installedApp : installedApp, (mask & 32) != 0 ? state.installed : installed,
                (mask & 64) != 0 ? state.screenshots : screenshots, (mask & 128) != 0 ? state.expandedCheck : expandedCheck,
                (mask & 256) != 0 ? state.message : message);
    }

    /**
     * An install is under way (a build downloading or installing): the build cards' Install buttons are enabled
     * only while it is not (they pass !isInstalling() as enabled).
     */
    public boolean isInstalling() {
        for (Object value : installStates.values()) {
            if (value == Downloading.INSTANCE || value == Installing.INSTANCE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState that = (AppState) other;
        return Objects.equals(checks, that.checks) && Objects.equals(builds, that.builds) && Objects.equals(installStates, that.installStates)
                && Objects.equals(activeBuildId, that.activeBuildId) && installedApp == that.installedApp && Objects.equals(installed, that.installed)
                && Objects.equals(screenshots, that.screenshots) && Objects.equals(expandedCheck, that.expandedCheck) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checks, builds, installStates, activeBuildId, installed, screenshots, expandedCheck, message);
    }
}
