// Stands for androidx.activity-compose's LocalOnBackPressedDispatcherOwner: none unless provided (the context's
// Activity is looked up then).
package unnamed;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalKey key = new LocalKey(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
