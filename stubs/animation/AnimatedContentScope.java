// Stand-in for Compose animation AnimatedContentScope (a navigation destination's content receiver); the object is standin.Scope.
package animation;

public interface AnimatedContentScope {}
