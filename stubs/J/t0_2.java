// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl), under its short name (see
// stubs/README.md). The fields are written by the code; runtime.RecomposeScope reads both names.
package J;

public class t0_2 {
    /** The restart lambda (composer, changed); same role as runtime.RecomposeScope.block. */
    public kotlin.jvm.functions.Function2 d;
}
