package navigation;

/** app.nav.BoardCallbacks under the name this package's callers import. */
public interface BoardCallbacks extends app.nav.BoardCallbacks {
}
