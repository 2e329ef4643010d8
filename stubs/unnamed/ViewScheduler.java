// Stands for Compose foundation's AndroidPrefetchScheduler, the prefetch scheduler tied to a View (it runs no
// prefetch here: nothing asks it to).
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchScheduler {
    public ViewScheduler(View view) {
    }
}
