// Stand-in for Compose layout RowScope (a button's content receiver), under a readable name; the object is standin.Scope.
package layout;

public interface RowContentScope {}
