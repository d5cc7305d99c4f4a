// Stand-in support: the state value handed out under every state name (J.d0_2, runtime.MutableStateHolder
// …), over the runtime's snapshot state, so reads and writes are the runtime's (and a write recomposes).
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateHolder<T> implements runtime.MutableStateHolder<T> {
    public final State<T> state;

    public StateHolder(State<T> state) { this.state = state; }

    @Override public T getValue() { return state.getValue(); }

    @Override public void setValue(T value) {
        if (!(state instanceof MutableState)) throw new UnsupportedOperationException("read-only state");
        ((MutableState<T>) state).setValue(value);
    }

    @Override public T component1() { return getValue(); }

    @Override public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override public String toString() { return "StateHolder(" + getValue() + ")"; }
}
