// Stand-in for kotlinx.coroutines ContextScope (rememberCoroutineScope result).
package scope;

import kotlin.coroutines.CoroutineContext;

/** A CoroutineScope over a given context; the one class behind b2.c_2. */
public class CoroutineScopeImpl implements b2.c_2, navigation.ScreenNavigator {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
