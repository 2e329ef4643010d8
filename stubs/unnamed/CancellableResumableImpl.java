// Stands for kotlinx.coroutines' CancellableContinuationImpl: resume hands the value to the waiting code.
package unnamed;

public final class CancellableResumableImpl implements CancellableResumable, Resumable {
    private final Runnable onResume;

    public CancellableResumableImpl(Runnable onResume) {
        this.onResume = onResume;
    }

    @Override
    public void resume(Object value) {
        onResume.run();
    }
}
