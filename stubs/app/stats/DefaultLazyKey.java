// Stand-in for Compose foundation's DefaultLazyKey (the key of an item given none: its index), under the
// name the app/stats library copy uses (see stubs/README.md).
package app.stats;

/**
 * Not Parcelable, unlike Compose's Android DefaultLazyKey.
 */
public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) { this.index = index; }

    @Override public boolean equals(Object other) { return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index; }

    @Override public int hashCode() { return index; }
}
