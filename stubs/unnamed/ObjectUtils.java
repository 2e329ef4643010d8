// Stands for Kotlin's equality intrinsics (kotlin.jvm.internal.Intrinsics) and kotlinx.coroutines' CoroutineScope(context)
// under the name the files use; cancel is kotlinx.coroutines' cancel of a scope or a job, runScoped its coroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static AppScope createScope(CoroutineContext context) {
        return new AppScope(context);
    }

    public static OffsetList of(CoroutineContext context) {
        return () -> context;
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** Compose UI's testTag modifier under another of the files' spellings (see TestTags). */
    public static ModifierChain testTag(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /** Kotlin's lateinit failure (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** kotlinx.coroutines' coroutineScope(block): runs the block in a child scope and gives its result (or suspends). */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** runScoped under ChannelFlow's name. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return runScoped(block, continuation);
    }
}
