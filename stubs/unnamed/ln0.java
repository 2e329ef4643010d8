// Stands for Kotlin's CoroutineSingletons under the short name some files use: COROUTINE_SUSPENDED is the marker.
package unnamed;

public final class ln0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
