// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package A1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
