// Stand-in for a composition-bound CoroutineScope (rememberCoroutineScope result) under an obfuscated name.
package b2;

/** The scope type returned by rememberCoroutineScope; its instances are scope.CoroutineScopeImpl. */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
