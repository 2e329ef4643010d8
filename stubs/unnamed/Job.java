// Stands for a coroutine (kotlinx.coroutines' JobSupport, the coroutine as its own context) as a channel's
// undelivered-element handler sees it: its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Job {
    public CoroutineContext context;
}
