// Stand-in for navigation's NavOptions.Builder, under a readable name (see stubs/README.md).
package navigation;

public class NavOptionsConfig {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState);
    }
}
