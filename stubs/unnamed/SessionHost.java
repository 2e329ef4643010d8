// Stands for the host of a library session: its registry and the current registration.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHost {
    public final Registry registry = new Registry();
    public final AtomicReference<Registration> current = new AtomicReference<>();
}
