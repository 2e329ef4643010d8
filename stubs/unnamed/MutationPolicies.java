// Stands for the Compose runtime's snapshot mutation policies: referentialEquality is
// referentialEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicies {
    public static final SnapshotMutationPolicy<Object> referentialEquality = SnapshotStateKt.referentialEqualityPolicy();
}
