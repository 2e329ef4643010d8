// Stands for kotlinx.coroutines' Dispatchers under another of the files' names; main is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatch {
    public static final CoroutineDispatcher main = DispatcherSet.MAIN.main;
}
