// Stands for androidx.activity-compose's rememberLauncherForActivityResult: a launcher remembered by the composition
// and registered with the ActivityResultRegistry of the Activity the composition's Context is.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class LauncherComposables {
    private LauncherComposables() {
    }

    public static ActivityLauncher rememberLauncher(LauncherContract contract, Completion onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(ContextLocals.localContext);
        Object value = composer.rememberedValue();
        if (value == Markers.empty) {
            Context owner = context;
            while (owner instanceof ContextWrapper && !(owner instanceof ResultRegistryOwner)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (!(owner instanceof ResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            value = new ActivityLauncher(((ResultRegistryOwner) owner).getActivityResultRegistry(), context);
            composer.updateRememberedValue(value);
        }
        ActivityLauncher launcher = (ActivityLauncher) value;
        // The latest contract and callback are the ones a result goes to.
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }
}
