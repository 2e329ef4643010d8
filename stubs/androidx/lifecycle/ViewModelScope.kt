// Stands for AndroidX lifecycle's viewModelScope extension, on the ViewModel stand-in (ViewModelBase): its scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ViewModelBase

val ViewModelBase.viewModelScope: CoroutineScope get() = scope
