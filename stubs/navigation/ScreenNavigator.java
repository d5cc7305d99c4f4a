// Stand-in for a CoroutineScope (the remembered scope that opens the drawer), under a readable name; its
// instances are scope.CoroutineScopeImpl.
package navigation;

public interface ScreenNavigator extends kotlinx.coroutines.CoroutineScope {}
