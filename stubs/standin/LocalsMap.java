// Stand-in support: the composition-local map handed out under every map name (J.o0_2, runtime.*Map).
package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LocalsMap implements runtime.LocalMap {
    public final PersistentCompositionLocalMap map;

    public LocalsMap(PersistentCompositionLocalMap map) { this.map = map; }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    @Override public boolean equals(Object o) { return o instanceof LocalsMap && ((LocalsMap) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
