/*
 * Holds two mutable lists and a target reference; no code here reads or changes them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemQueue {
    public final ArrayList primary = new ArrayList();
    public final ArrayList secondary = new ArrayList();
    public QueueTarget target;

    static {
        Arrays.asList(new Integer[]{1, 2, 4, 3, 7});
    }
}
