// Stand-in for Compose layout FlowRowScope (a content receiver), under its short name; the object is standin.Scope.
package r;

public interface N_2 {}
