package unnamed;

/** An app card's content (tag 7): the app's name and, when it has one, its status line. */
public final class ProjectContent implements ComposeFunction3 {
    private final InstalledAppInfo app;
    private final AppColors colors;

    public ProjectContent(InstalledAppInfo app, AppColors colors, byte tag) {
        this.app = app;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(app.appName != null ? app.appName : app.id, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        c.startReplaceGroup(app.status != null ? 1 : 0);
        if (app.status != null) {
            NoticeCard.secondaryText(app.status, null, 0L, 1, c, 0, 14);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
