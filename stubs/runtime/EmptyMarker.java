// Stand-in for the Compose runtime's Composer.Empty type, under a readable name (see stubs/README.md).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptyMarker extends J.X_2 {
    SnapshotMutationPolicy STRUCTURAL_POLICY = J.X_2.i;
}
