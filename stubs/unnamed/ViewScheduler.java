// Stands for Compose foundation's AndroidPrefetchScheduler: posts prefetch requests to the view's frame; here it posts
// them to the view's handler.
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchScheduler {
    private final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
