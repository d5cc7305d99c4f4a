// Stand-in for navigation-compose's NavController saver, restore half (a controller for the context),
// under its short name (see stubs/README.md). The stand-in keeps the controller in the slot table.
package o;

import android.content.Context;

public final class A_2 {
    public final Context context;

    /** The int is the compiled lambda's arity/kind tag. */
    public A_2(int kind, Context context) { this.context = context; }
}
