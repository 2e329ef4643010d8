package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.RememberObserver;

/**
 * AppRoot's names for the back handler and the new-app screen. backHandler registers onBack with the back dispatcher
 * of the Activity the composition runs in while it is composed; the innermost enabled one gets system Back.
 */
public final class EffectComposables {
    private EffectComposables() {
    }

    /** When bit 0 of defaults is set, enabled is taken as true. */
    public static void backHandler(boolean enabled, ActionCallback onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object value = composer.rememberedValue();
        if (value == Markers.empty) {
            Object context = composer.consume(ContextLocals.localContext);
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            value = new Registration(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            composer.updateRememberedValue(value);
        }
        Registration registration = (Registration) value;
        registration.onBack = onBack;
        registration.setEnabled(enabled);
    }

    /** One back handler's place in the dispatcher, for as long as the composition remembers it. */
    private static final class Registration extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        ActionCallback onBack;

        Registration(OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
