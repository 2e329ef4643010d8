package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Unit;

import com.zaintaufique.fiskar.R;

/**
 * The launcher Activity: shows AppRoot's routed screen for the app's one AppContainer through ComposeHost. It keeps the
 * screen's view models, is the registry behind the result launchers (a launch starts an Activity for a result, and the
 * result goes back to the launcher that asked), and hands system Back to the innermost enabled back handler.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, OnBackPressedDispatcherOwner, ResultRegistryOwner {
    private ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    private final ResultRegistry resultRegistry = new ResultRegistry(this::startActivityForResult);
    /** The screen; null before onCreate and after onDestroy. */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        RootWork.setContext(getApplicationContext());
        AppContainer container = ((App) getApplication()).container;
        String appName = getString(R.string.app_name);
        host = new ComposeHost(this, (composer, changed) -> {
            AppRoot.routeContent(container, appName, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
            host = null;
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }
}
