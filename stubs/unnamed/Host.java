// Stands for a host (its info) whose items a Loader loads.
package unnamed;

public class Host {
    public final HostInfo info;

    public Host(HostInfo info) {
        this.info = info;
    }
}
