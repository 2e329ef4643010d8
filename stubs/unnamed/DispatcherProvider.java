// Stands for kotlinx.coroutines' Dispatchers.Default, under an invented name: DEFAULT is the app's DefaultDispatcher.
package unnamed;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}
