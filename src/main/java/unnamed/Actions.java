package unnamed;

import android.content.Context;

/**
 * What the settings hand to the app: the context that opens links and system settings, going back to the intro
 * (onQuit), opening the computer's page (onContinue), the feedback sheet about the settings (onEnableNotifications,
 * AppRoot's onLink) and closing the settings (onOpenSettings).
 */
public abstract class Actions implements SettingsActions {
    public final Context context;
    public final ActionCallback onQuit;
    public final ActionCallback onContinue;
    public final ActionCallback onEnableNotifications;
    public final ActionCallback onOpenSettings;

    protected Actions(Context context, ActionCallback onQuit, ActionCallback onContinue, ActionCallback onEnableNotifications, ActionCallback onOpenSettings) {
        this.context = context;
        this.onQuit = onQuit;
        this.onContinue = onContinue;
        this.onEnableNotifications = onEnableNotifications;
        this.onOpenSettings = onOpenSettings;
    }
}
