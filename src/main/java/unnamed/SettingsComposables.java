package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screen's own composables: what runs when it is shown (its body is TimeRow.show). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** When the settings are shown for model (key: what else restarts it), hands onAnswer the screen's answer (see SettingsAnswer). */
    public static void SettingsScreen(TimeFormatter model, Object key, Completion onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(-1203341290);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(onAnswer) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(onAnswer);
            Object block = composer.rememberedValue();
            if (inputsChanged || block == Markers.empty) {
                block = new SettingsAnswer(model, onAnswer, null, (byte) 0);
                composer.updateRememberedValue(block);
            }
            Effects.launched(model, key, (Function2) block, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                SettingsScreen(model, key, onAnswer, (Composer) c, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
