// Stands for kotlinx.coroutines' BufferOverflow: what a full buffer does (SUSPEND the sender, or drop the oldest or the
// latest value); real gives the library's own.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowStrategy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    OverflowStrategy(BufferOverflow real) {
        this.real = real;
    }
}
