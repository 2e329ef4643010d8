// Stands for Kotlin's () -> Unit function type under FileViewerKt's name; ActionCallback and Action2 (the files'
// other names for it) are ones.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action1 extends Function0<Object> {
}
