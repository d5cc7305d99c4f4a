// Stand-in for Compose layout's measure policies (row, column and box policies): a value naming the
// layout and its arrangement and alignment. The stand-in measures nothing; a node only keeps it.
package standin;

import java.util.Arrays;

public final class Policy implements r.f0_2, r.t_2 {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override public boolean equals(Object o) { return o instanceof Policy && ((Policy) o).kind.equals(kind) && Arrays.equals(((Policy) o).args, args); }
    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(args); }
    @Override public String toString() { return kind + Arrays.toString(args); }
}
