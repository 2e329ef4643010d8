// Stands for Compose foundation's lazy-layout item content factory: the saveable-state scope it keeps item
// state in and the provider of the current items (a Kotlin Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutRoot {
    public final Object scope;
    public final Function0 itemProvider;

    public LayoutRoot(Object scope, Function0 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
