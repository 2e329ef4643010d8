// Stands for kotlinx.coroutines' Dispatchers, under an invented name: MAIN.main is Dispatchers.Main (Android's main
// looper, through kotlinx-coroutines-android).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherSet(@JvmField val main: CoroutineDispatcher) {
    companion object {
        @JvmField
        val MAIN = DispatcherSet(Dispatchers.Main)
    }
}
