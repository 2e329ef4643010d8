package unnamed;

import kotlin.Unit;

/** The "Add" action beside a section's title (tag 4): a text button that runs onAdd. */
public final class ActionWrapper implements ComposeContent {
    private final ActionCallback onAdd;

    public ActionWrapper(ActionCallback onAdd, byte tag) {
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            NoticeCard.show(0, 0, onAdd, c, null, null, "Add", "newapp.references.add", false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
