package unnamed;

import kotlin.jvm.functions.Function3;

/** A list item showing a title over a description (tag 14). */
public final class TextPairContent implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final String description;

    public TextPairContent(String title, String description, byte tag) {
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
