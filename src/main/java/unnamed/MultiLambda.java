package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Two blocks of the lazy layouts: tag 9, the prefetch effect (it ties the layout's prefetch session to the layout and
 * its scheduler while composed); and the chip row's items (a done chip and one chip an item of the loaded list).
 */
public final class MultiLambda implements ValueCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public MultiLambda(SessionState session, LayoutRoot root, StateTaskHolder holder, PrefetchScheduler scheduler, byte tag) {
        this.first = session;
        this.second = root;
        this.third = holder;
        this.fourth = scheduler;
        this.tag = tag;
    }

    public MultiLambda(ActionState items, Action2 onDone, String label, ValueCallback onItem) {
        this.first = items;
        this.second = onDone;
        this.third = label;
        this.fourth = onItem;
        this.tag = 0;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag == 9) {
            StateTaskHolder holder = (StateTaskHolder) third;
            holder.session = first;
            // What the effect gives back undoes it when the layout leaves the composition.
            return (Runnable) () -> holder.session = null;
        }
        GridScope items = (GridScope) scope;
        Action2 onDone = (Action2) second;
        String label = (String) third;
        ValueCallback onItem = (ValueCallback) fourth;
        items.item("done", (receiver, composer, changed) -> {
            NoticeCard.show(0, 0, onDone, (Composer) composer, null, null, label, "chips.done", false);
            return Unit.INSTANCE;
        });
        if (first instanceof LoadedState) {
            for (Object item : (List<?>) ((LoadedState) first).data) {
                ActionCallback pick = () -> onItem.invoke(item);
                items.item(item, (receiver, composer, changed) -> {
                    NoticeCard.show(0, 0, pick, (Composer) composer, null, null, String.valueOf(item), "chips." + item, false);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
