// Stands for kotlin's lazy(mode, initializer): hands on to it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyRef create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        // Unlike Kotlin's lazy, toString here is Object's and never shows the value.
        return new LazyRef() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
