// Stands for the prefetch scheduler used where there is no View (Robolectric): it runs each request at once.
package unnamed;

public final class ImmediateScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
