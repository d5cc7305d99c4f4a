// Stand-in for material3 CardElevation, under its short name.
package G;

public final class z_2 {
    public final float defaultElevation;

    public z_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
