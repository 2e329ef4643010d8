package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen's header content, by tag: 1 the settings' (the app's name and version), 2 the onboarding's (the app's name). */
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
            String text = tag == 1 ? ((TimeFormatter) model).appName + " " + app.versionName : ((OnboardingViewModel) model).appName;
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
