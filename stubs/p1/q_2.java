// Stand-in for navigation-compose's rememberNavController factory lambda, under its short name (see
// stubs/README.md): makes the nav controller for the context.
package p1;

import android.content.Context;

public final class q_2 implements M1.a<o1.F_2> {
    private final Context context;

    /** The int is the compiled lambda's arity/kind tag. */
    public q_2(int kind, Context context) { this.context = context; }

    /**
     * Navigation-compose also adds its composable and dialog navigators; none are added here.
     */
    @Override public o1.F_2 a() { return new o1.F_2(context); }
}
