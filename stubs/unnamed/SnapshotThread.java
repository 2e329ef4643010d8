// Stands for the Compose runtime's thread snapshot calls (Snapshot.currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable); hands on to the real runtime. An instance wraps one real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotThread {
    final Snapshot real;

    private SnapshotThread(Snapshot real) {
        this.real = real;
    }

    /**
     * Each call makes a new wrapper, so two results for the same runtime snapshot are never ==,
     * unlike the runtime's own snapshot objects.
     */
    private static SnapshotThread wrap(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotThread(snapshot);
    }

    public static SnapshotThread current() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public Function1<Object, Unit> readObserver() {
        return real.getReadObserver();
    }

    public static SnapshotThread makeNonObservable(SnapshotThread snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void restore(SnapshotThread snapshot, SnapshotThread previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, observer);
    }
}
