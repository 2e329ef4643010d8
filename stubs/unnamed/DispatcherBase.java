// Stands for kotlinx.coroutines' ExecutorCoroutineDispatcher, under an invented name: the members that
// DefaultDispatcher overrides.
package unnamed;

public abstract class DispatcherBase {
    public abstract void close();

    public abstract void dispatch(ExecutionContext context, Runnable runnable);

    public abstract void dispatchYield(ExecutionContext context, Runnable runnable);
}
