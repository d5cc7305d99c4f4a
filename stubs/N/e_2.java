// Stand-in for androidx.core's AutofillIdCompat: holds the platform AutofillId as [a].
package N;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
