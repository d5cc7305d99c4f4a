// Stand-in for Compose layout ColumnScope (a card's content receiver), under a readable name; the object is standin.Scope.
package layout;

public interface CardScope {}
