// Stand-in for runtime-saveable's Saver(save, restore), under its short name (see stubs/README.md); as
// savers.TaggedSaver (the stand-in keeps saveable values in the slot table, so the functions are only kept).
package A;

public class z_2 extends savers.TaggedSaver {
    public z_2(Object save, int arity, Object restore) { super(save, arity, restore); }
}
