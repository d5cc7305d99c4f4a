// Stand-in for material3 DrawerState, under a readable name: the class of every drawer state (G.p1_2 does the work).
package material;

public class Repository extends G.p1_2 {
    public Repository(G.q1_2 initialValue) { super(initialValue); }
}
