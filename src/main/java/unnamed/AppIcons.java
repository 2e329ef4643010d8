/*
 * Holds two static caches and two helpers: one hooks a view model's saved-state controller into a
 * saved-state store and lifecycle, and the other builds the rounded alternate-email vector icon
 * once and reuses it. attachSavedState finds the controller under a fixed tag. It attaches the
 * controller only if it is present and not yet attached. It then either schedules recreation at
 * once or leaves that to an observer on the lifecycle. The icon getter returns the cached instance
 * after the first build.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AppIcons {
    public static SavedStateEntry savedStateRecord = null;
    /**
     * Null until getAlternateEmailIcon first runs; after that it holds the built icon, which every
     * later call returns.
     */
    public static VectorIcon alternateEmailIconCache = null;

    /**
     * The getClass calls make a null store or lifecycle throw before any state changes.
     */
    public static final void attachSavedState(ViewModelBase viewModel, Storage savedStateRegistry, LifecycleTracker lifecycle) {
        savedStateRegistry.getClass();
        lifecycle.getClass();
        // A view model with no controller under this tag, or whose controller is already attached,
        // is left untouched.
        AttachedObserver controller = (AttachedObserver) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.attached) {
            return;
        }
        controller.attachToLifecycle(savedStateRegistry, lifecycle);
        LifecycleStage state = lifecycle.state;
        // At INITIALIZED, or at STARTED and beyond, recreation is scheduled now; at any other
        // stage an observer on the lifecycle takes over.
        if (state == LifecycleStage.INITIALIZED || state.compareTo(LifecycleStage.STARTED) >= 0) {
            savedStateRegistry.scheduleRecreation();
        } else {
            lifecycle.addObserver(new RecreationObserver(lifecycle, savedStateRegistry, (byte) 1));
        }
    }

    /** The files tab's "Mention" icon: Rounded.AlternateEmail (the @ sign). */
    public static VectorIcon mention() {
        return getAlternateEmailIcon();
    }

    public static final VectorIcon getAlternateEmailIcon() {
        VectorIcon cached = alternateEmailIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named with the icon's identifier, and the path below is filled with a
        // solid black brush.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillDefault = Color2.defaultValue;
        SolidBrush fill = new SolidBrush(Black.BLACK);
        // The first subpath is the outer outline and ends at the first close; the later moveTo
        // starts a second subpath for the inner ring.
        ProfileInstallerBridge path = Constants.moveTo(12.72f, 2.03f);
        path.curveTo(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f);
        path.curveTo(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f);
        path.horizontalLineTo(16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-3.67f);
        path.curveToRelative(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f);
        path.curveToRelative(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f);
        path.curveTo(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f);
        path.verticalLineToRelative(1.1f);
        path.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
        path.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
        path.verticalLineToRelative(-1.25f);
        path.curveToRelative(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f);
        path.curveToRelative(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f);
        path.curveToRelative(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f);
        path.curveToRelative(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f);
        path.curveToRelative(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f);
        path.curveToRelative(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f);
        path.verticalLineToRelative(-1.09f);
        path.curveToRelative(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f);
        path.close();
        // Traced from (12,15), the four curves end at (9,12), (12,9), (15,12) and back at (12,15):
        // a circle of radius 3 centred on (12,12).
        path.moveTo(12.0f, 15.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        path.close();
        // Every node collected by the path builder goes into one path with the black fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.value, fill);
        VectorIcon icon = builder.build();
        // The icon is stored before returning, so later calls skip the build.
        alternateEmailIconCache = icon;
        return icon;
    }
}
