// Stand-in for Compose animation's AnimatedContentScope, under a readable name (see stubs/README.md): the
// receiver NavHost hands each destination's content. Nothing animates here.
package animation;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {};
}
