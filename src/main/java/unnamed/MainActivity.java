package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.lang.reflect.Method;
import kotlin.Unit;

import com.zaintaufique.fiskar.R;

/**
 * The launcher Activity: shows AppRoot's routed screen for the app's one AppContainer through ComposeHost. It keeps the
 * screen's view models, is the registry behind the result launchers (a launch starts an Activity for a result, and the
 * result goes back to the launcher that asked), and hands system Back to the innermost enabled back handler.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, OnBackPressedDispatcherOwner, ResultRegistryOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    private final ResultRegistry resultRegistry = new ResultRegistry(this::startActivityForResult);
    /** The screen; null before onCreate and after onDestroy. */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RootWork.setContext(getApplicationContext());
        AppContainer container = ((App) getApplication()).container;
        String appName = getString(R.string.app_name);
        Method route = routeContent();
        host = new ComposeHost(this, (composer, changed) -> {
            if (route == null) {
                Texts.text("AppRoot is not in the build yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            try {
                route.invoke(null, container, appName, composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        });
    }

    // AppRoot is not in the build yet: its routeContent is called once it is.
    private static Method routeContent() {
        try {
            return Class.forName("unnamed.AppRoot").getMethod("routeContent", AppContainer.class, String.class, Composer.class, int.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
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
