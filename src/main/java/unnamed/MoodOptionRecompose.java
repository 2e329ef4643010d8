/*
 * Holds every argument of one ThemeScreensKt.moodOption call so the composer can call it again
 * unchanged; invoke takes the composer as its first argument, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs one mood option card again with the same arguments when its scope restarts. */
public final class MoodOptionRecompose implements Function2<Object, Object, Object> {
    private final Mood mood;
    private final String description;
    private final ImageVector icon;
    private final Mood current;
    private final Function1 onSelect;
    private final Modifier modifier;
    /**
     * The changed mask of the first call; invoke passes it on with its lowest bit set, through
     * ChangedFlags.update.
     */
    private final int changed;

    public MoodOptionRecompose(Mood mood, String description, ImageVector icon, Mood current, Function1 onSelect, Modifier modifier, int changed) {
        this.mood = mood;
        this.description = description;
        this.icon = icon;
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeScreensKt.moodOption(mood, description, icon, current, onSelect, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
