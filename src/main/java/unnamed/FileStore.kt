package unnamed

import android.content.Context
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** The app's own settings. */
class FileStore(context: Context) {
    /** Whether onboarding is done. */
    @JvmField val theme = Setting(context, "onboarded", Boolean.serializer(), false)
    @JvmField val dynamicColor = Setting(context, "theme_mode", ThemeMode.serializer(), ThemeMode.System)
    @JvmField val highContrast = Setting(context, "high_contrast", Boolean.serializer(), false)
    /** The model chosen for prompts, null for the bridge's default. */
    @JvmField val palette = Setting(context, "model_choice", ModelChoice.serializer().nullable, null)
}
