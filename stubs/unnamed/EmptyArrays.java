// Stands for androidx.collection's empty metadata group (ScatterMapKt.EmptyGroup).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class EmptyArrays {
    public static final long[] GROUP = ScatterMapKt.EmptyGroup;
}
