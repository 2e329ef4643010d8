// Stands for the prefetch scheduler used where there is no View (Robolectric); nothing asks it to run a request.
package unnamed;

public final class ImmediateScheduler implements PrefetchScheduler {
}
