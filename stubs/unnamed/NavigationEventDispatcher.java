// Stands for androidx.navigationevent's NavigationEventDispatcher as a back handler makes one of its own: the back
// callback it holds (enabled or not), a listener told of changes, and the parent dispatchers it is bound to while
// composed (an OnBackPressedDispatcher's callback hands Back on to it).
package unnamed;

public final class NavigationEventDispatcher {
    public Object listener;
    ActionCallback onBack;
    final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    };

    public NavigationEventDispatcher(DispatcherSource source) {
    }

    public void setOnBack(ActionCallback onBack) {
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        callback.setEnabled(enabled);
    }

    /** Binds it to the parent OnBackPressedDispatcher (if any) until unbound. */
    public void bind(OnBackPressedDispatcher parent) {
        if (parent != null) {
            parent.addCallback(callback);
        }
    }

    public void unbind() {
        callback.remove();
    }
}
