// Stands for androidx.concurrent's callback-to-future handle, which holds its completer weakly.
package unnamed;

import java.lang.ref.WeakReference;

public class SafeFutureHandle {
    public final WeakReference completerRef;

    public SafeFutureHandle(CompleterRecord completer) {
        this.completerRef = new WeakReference(completer);
    }
}
