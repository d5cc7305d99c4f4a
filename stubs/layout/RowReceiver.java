// Stand-in for Compose layout RowScope (a content receiver), under a readable name; the object is standin.Scope.
package layout;

public interface RowReceiver {}
