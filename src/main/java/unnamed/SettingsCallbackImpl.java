package unnamed;

import android.content.Context;

/** The settings' actions as AppRoot makes them: close, the computer's page, feedback, and showing the intro again (onReset). */
public final class SettingsCallbackImpl extends Actions {
    public SettingsCallbackImpl(ActionCallback onClose, ActionCallback onOpenMac, Context context, ActionCallback onLink, ActionCallback onReset) {
        super(context, onReset, onOpenMac, onLink, onClose);
    }
}
