// Stand-in for Compose SemanticsConfiguration.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    /**
     * Only a property map; Compose's SemanticsConfiguration also keeps merging and clearing flags.
     */
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
