package unnamed;

/**
 * A block of the lazy layouts, tag 9: the prefetch effect (it ties the layout's prefetch session to the layout and its
 * scheduler while composed).
 */
public final class MultiLambda implements ValueCallback {
    private final Object session;
    private final StateTaskHolder holder;

    public MultiLambda(SessionState session, LayoutRoot root, StateTaskHolder holder, PrefetchScheduler scheduler, byte tag) {
        this.session = session;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.session = session;
        // What the effect gives back undoes it when the layout leaves the composition.
        return (Runnable) () -> holder.session = null;
    }
}
