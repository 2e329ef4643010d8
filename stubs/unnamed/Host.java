// Stands for a host (its info) whose items a Loader loads.
package unnamed;

public class Host {
    public HostInfo info;
}
