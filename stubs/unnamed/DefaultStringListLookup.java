// Stands for a networking library's default host-name lookup: the system resolver (InetAddress) answers.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public final class DefaultStringListLookup implements StringListLookup {
    @Override
    public List findAll(String host) {
        try {
            return Arrays.asList(InetAddress.getAllByName(host));
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Unable to resolve host " + host, e);
        }
    }
}
