// Stand-in for Compose layout RowScope (a content receiver), under its short name; the object is standin.Scope.
package r;

public interface g0_2 {
    /** weight(modifier, weight, fill) */
    ui.Modifier a(V.o_2 modifier, float weight, boolean fill);
}
