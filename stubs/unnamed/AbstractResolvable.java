// Stands for androidx.concurrent's resolvable future base; it describes a pending future.
package unnamed;

public abstract class AbstractResolvable {
    public String pendingDescription() {
        return null;
    }
}
