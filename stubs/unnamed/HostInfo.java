// Stands for the identity of a host whose items a Loader loads.
package unnamed;

public class HostInfo {
    public String id;
}
