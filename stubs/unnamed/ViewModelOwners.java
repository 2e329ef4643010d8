// Stands for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided under it, else the
// one the view tree's Context is (the launcher Activity), else null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ViewModelOwners {
    public static final LocalKey local = new LocalKey(() -> null);

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.consume(ContextLocals.localContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
