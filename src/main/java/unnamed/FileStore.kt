package unnamed

import android.content.Context
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** The app's own settings. */
class FileStore(context: Context) {
    /** Whether onboarding is done. */
    @JvmField val onboarded = Setting(context, "onboarded", Boolean.serializer(), false)
    @JvmField val themeMode = Setting(context, "theme_mode", ThemeMode.serializer(), ThemeMode.System)
    @JvmField val highContrast = Setting(context, "high_contrast", Boolean.serializer(), false)
    /**
     * The model chosen for prompts: until one is chosen, "auto" (the bridge chooses), which the new-app wizard and the
     * prompt bar describe as Auto (ModelLabels.describeSelection takes a choice, never null).
     */
    @JvmField val modelChoice = Setting(context, "model_choice", ModelChoice.serializer().nullable, ModelChoice("auto"))
}
