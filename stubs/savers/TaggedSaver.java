// Stand-in for runtime-saveable's Saver(save, restore), under a readable name (see stubs/README.md). The
// stand-in keeps saveable values in the slot table (no process death), so the functions are only kept.
package savers;

public class TaggedSaver {
    public final Object save;
    public final Object restore;

    public TaggedSaver(Object save, int arity, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
