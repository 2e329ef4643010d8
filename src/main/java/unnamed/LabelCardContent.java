package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The "on this phone" card's content under ChecksUi's name (tag 2): the app's name with "on this phone", its version
 * or "Not installed yet", and with an Obtainium link the hint and "Open in Obtainium" (builds.obtainium). ScreenLambda2's
 * tag 2 is the same card: it takes this one's place once ScreenLambda2 is in the build.
 */
public final class LabelCardContent implements Function3<Object, Object, Object, Object> {
    private final InstalledAppInfo app;
    private final AppColors colors;
    private final String version;
    private final ReleaseCallback opener;

    public LabelCardContent(InstalledAppInfo app, AppColors colors, String version, ReleaseCallback opener, byte tag) {
        this.app = app;
        this.colors = colors;
        this.version = version;
        this.opener = opener;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, true)) {
            NoticeCard.Title(app.appName + " on this phone", null, null, composer, 6, 6);
            NoticeCard.hint(version != null ? "Version ".concat(version) : "Not installed yet", null, 0L, 0, composer, 0, 14);
            String link = app.obtainiumLink;
            composer.startReplaceGroup(link == null ? 1 : 2);
            if (link != null) {
                NoticeCard.hint("Obtainium can watch GitHub and update it on its own when a new version comes out.", null, 0L, 0, composer, 6, 14);
                ActionCallback open = () -> {
                    opener.openUri(link);
                    return kotlin.Unit.INSTANCE;
                };
                NoticeCard.actionButton(54, 40, open, composer, Icons.install(), null, "Open in Obtainium", "builds.obtainium", false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
