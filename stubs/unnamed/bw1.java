// Stands for the Compose runtime's snapshot mutation policies under the short name the files use: b0 is
// referentialEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class bw1 {
    public static final SnapshotMutationPolicy<Object> b0 = SnapshotStateKt.referentialEqualityPolicy();
}
