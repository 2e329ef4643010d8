package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A screen's content block, by tag: 1 the settings' header (the app's name and version), 2 the onboarding beta step's
 * slot above Join in the waitlist card (empty: the site asks for no check).
 */
public final class HeaderBlock implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final Object model;
    private final byte tag;

    public HeaderBlock(AppContainer app, Object model, byte tag) {
        this.app = app;
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (tag == 1) {
                Texts.text(((TimeFormatter) model).appName + " " + app.versionName, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
