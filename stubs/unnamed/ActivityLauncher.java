// Stands for androidx.activity-compose's ManagedActivityResultLauncher: registered with the registry while the
// composition remembers it; launch(input) asks for the contract's answer, which goes to the latest callback.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ActivityLauncher implements RememberObserver {
    private final ResultRegistry registry;
    private final android.content.Context context;
    LauncherContract contract;
    Completion callback;
    int requestCode;

    ActivityLauncher(ResultRegistry registry, android.content.Context context) {
        this.registry = registry;
        this.context = context;
    }

    public void launch(Object input) {
        registry.launch(this, contract.createIntent(context, input));
    }

    @Override
    public void onRemembered() {
        registry.register(this);
    }

    @Override
    public void onForgotten() {
        registry.unregister(this);
    }

    @Override
    public void onAbandoned() {
    }
}
