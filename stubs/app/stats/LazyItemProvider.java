// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the app/stats library copy
// uses (see stubs/README.md).
package app.stats;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);
}
