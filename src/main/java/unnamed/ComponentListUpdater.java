/*
 * Coroutine lambda that merges a component state with the latest item list, enabled flag and label
 * into a new state. invoke copies the four arguments into a fresh instance and runs invokeSuspend
 * at once; invokeSuspend never suspends, so the new state is returned directly. Loaded states are
 * rebuilt with the new values, pending states look up their matching item, and any other state
 * passes through unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ComponentListUpdater extends SuspendLambda implements Invoker {
    public ComponentState content;
    public boolean enabled;
    public String label;
    public List items;

    @Override
    public final Object invoke(Object stateArg, Object itemsArg, Object enabledArg, Object labelArg, Object continuationArg) {
        ComponentState state = (ComponentState) stateArg;
        List itemList = (List) itemsArg;
        boolean isEnabled = (Boolean) enabledArg;
        String text = (String) labelArg;
        Continuation continuation = (Continuation) continuationArg;
        // Arity 5 counts the four inputs plus the continuation.
        ComponentListUpdater updater = new ComponentListUpdater(5, continuation);
        updater.content = state;
        updater.items = itemList;
        updater.enabled = isEnabled;
        updater.label = text;
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComponentState state = this.content;
        List newItems = this.items;
        boolean isEnabled = this.enabled;
        String newLabel = this.label;
        ResultUtils.throwOnFailure(result);
        if (state instanceof LoadedComponent) {
            LoadedComponent loaded = (LoadedComponent) state;
            // A loaded state with a non-empty message drops its items: a message of length 3 gives
            // Lists.EMPTY, and a message of length zero keeps newItems.
            List updatedItems = loaded.message.length() != 0 ? Lists.EMPTY : newItems;
            return new LoadedComponent(loaded.message, loaded.data, updatedItems, isEnabled, newLabel);
        }
        if (state instanceof PendingComponent) {
            PendingComponent pending = (PendingComponent) state;
            Object matchedItem = null;
            Iterator iterator = newItems.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // The first item whose id equals pending.id wins. If none matches, the rebuilt
                // state holds null. Every element must be an Item, or the cast throws
                // ClassCastException.
                if (ObjectUtils.areEqual(((Item) candidate).id, pending.id)) {
                    matchedItem = candidate;
                    break;
                }
            }
            Item pendingItem = (Item) matchedItem;
            return new PendingComponent(pending.id, pending.data, pendingItem);
        }
        return state;
    }

    public ComponentListUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
