// Stand-in for Compose layout scopes (a content receiver), under a readable name; the object is standin.Scope.
package layout;

public interface ContentScope {}
