package unnamed;

import kotlin.jvm.functions.Function2;

/** The end of the "Your apps" title: New app, when there are apps (onNew runs with nothing). */
public final class NewAppButton implements Function2<Object, Object, Object> {
    private final Completion onNew;
    private final boolean hasApps;

    public NewAppButton(Completion onNew, boolean hasApps) {
        this.onNew = onNew;
        this.hasApps = hasApps;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(hasApps ? 1 : 2);
        if (hasApps) {
            NoticeCard.show(0, 48, () -> onNew.invoke(null), c, null, null, "New app", "apps.new", false);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
