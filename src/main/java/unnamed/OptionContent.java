package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of an option (a composable body with a receiver), by tag: 5 a font picker's chips (current font,
 * colours, onPick, tag), 6 a mood option card's inside (icon, colours, mood, description); see DesignOptions.
 */
public final class OptionContent implements ComposeFunction3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public OptionContent(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 5) {
            DesignOptions.fontChips((String) first, (AppColors) second, (Function1) third, (String) fourth, (Composer) composer, (Integer) changed);
        } else {
            DesignOptions.moodContent((ImageVector) first, (AppColors) second, (Mood) third, (String) fourth, (Composer) composer, (Integer) changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
