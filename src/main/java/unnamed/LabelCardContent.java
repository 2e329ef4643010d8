package unnamed;

import kotlin.jvm.functions.Function3;

/** The "on this phone" card's content under ChecksUi's name: ScreenLambda2's tag 2 (the app, its colours, version and the link opener). */
public final class LabelCardContent implements Function3<Object, Object, Object, Object> {
    private final ScreenLambda2 same;

    public LabelCardContent(InstalledAppInfo app, AppColors colors, String version, ReleaseCallback opener, byte tag) {
        this.same = new ScreenLambda2(app, colors, version, opener, tag);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return same.invoke(receiver, composer, changed);
    }
}
