// Stand-in for the Compose runtime's Composer.Empty type (R8-merged with the structural-equality
// policy), under its short name (see stubs/README.md). Its only value is the runtime's Composer.Empty.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface X_2 {
    SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
}
