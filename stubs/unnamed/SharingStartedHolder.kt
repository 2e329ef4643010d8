// Stands for kotlinx.coroutines' SharingStarted.Companion, under an invented name: DEFAULT is SharingStarted.Eagerly,
// so a shared flow starts at once, collected or not.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingStartedHolder {
    @JvmField
    val DEFAULT = SharingStarted.Eagerly
}
