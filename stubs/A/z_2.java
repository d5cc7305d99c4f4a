// Stand-in for runtime-saveable Saver(save, restore), under its short name (savers.TaggedSaver holds it).
package A;

public class z_2 extends savers.TaggedSaver {
    public z_2(Object save, int arity, Object restore) { super(save, arity, restore); }
}
