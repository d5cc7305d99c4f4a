// Stand-in for Compose layout PaddingValues, under a readable name; values are r.a0_2.
package layout;

public interface PaddingValues {}
