/*
 * Runs once per process start: it points the crash log at files under the app's files directory,
 * logs uncaught exceptions before passing them on, builds the shared container, creates the
 * approvals channel and starts push registration.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import com.zaintaufique.fiskar.R;

import java.io.File;

/** The app's start: the crash log, the one AppContainer and the channel that approval requests are posted on. */
public final class App extends Application {
    public static final String APPROVALS_CHANNEL = "approvals";
    /**
     * Null until onCreate assigns it.
     */
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        File files = getFilesDir();
        CrashLog.INSTANCE.setLogFile(new File(files, "crash.log"));
        CrashLog.INSTANCE.setOffsetFile(new File(files, "crash.offset"));
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            CrashLog.writeCrash(thread.getName() + ": " + Log.getStackTraceString(e));
            // The earlier handler is captured before it is replaced and still receives each crash
            // after it has been written, so whatever handled crashes before still does; a null one
            // is skipped.
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
        container = new AppContainer(this);
        NotificationChannelSpec spec = new NotificationChannelSpec(APPROVALS_CHANNEL, NotificationManager.IMPORTANCE_HIGH);
        spec.label = getString(R.string.channel_approvals);
        getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel(spec.channelId, spec.label, spec.priority));
        PushRegistrar.start(this);
    }
}
