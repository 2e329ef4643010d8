// Stands for androidx.activity's ActivityResultRegistry: the launchers registered with an Activity; a launch starts
// the contract's Intent for a result, and the Activity hands the result back here, to the launcher that asked.
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    /** What the registry starts a request with: the owner's startActivityForResult. */
    public interface Starter {
        void start(Intent intent, int requestCode);
    }

    private final Starter starter;
    private final Map<Integer, ActivityLauncher> launchers = new HashMap<>();
    private int nextCode = 0x1000;

    public ResultRegistry(Starter starter) {
        this.starter = starter;
    }

    void register(ActivityLauncher launcher) {
        if (launcher.requestCode == 0) {
            launcher.requestCode = nextCode++;
        }
        launchers.put(launcher.requestCode, launcher);
    }

    void unregister(ActivityLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    void launch(ActivityLauncher launcher, Intent intent) {
        if (!launchers.containsKey(launcher.requestCode)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        starter.start(intent, launcher.requestCode);
    }

    /** Hands an Activity result to its launcher; false if no launcher asked for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        Completion callback = launcher.callback;
        if (callback != null) {
            callback.invoke(launcher.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
