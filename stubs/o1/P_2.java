// Stand-in for navigation's Navigator, under its short name (see stubs/README.md): only the element type
// of rememberNavController's (empty) navigators array.
package o1;

public interface P_2 {}
