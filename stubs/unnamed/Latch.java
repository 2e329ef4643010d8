// Stands for the Compose runtime's Latch (a gate that suspended awaiters wait on): its lock, whether it is open, the
// awaiters and the spare list swapped in when they are resumed.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean open = true;
    public Object awaiters = new ArrayList<Resumable>();
    public Object spareList = new ArrayList<Resumable>();
}
