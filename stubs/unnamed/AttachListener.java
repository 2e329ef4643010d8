// Stands for a view attach-state listener (View.OnAttachStateChangeListener) that a library adds.
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
