// Stand-in for kotlin.ResultKt.createFailure and kotlin.collections listOf(element) under another name.
package outcome;

import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
