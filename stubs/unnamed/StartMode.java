// Stands for kotlinx.coroutines' CoroutineStart values under the name some files read them by.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
