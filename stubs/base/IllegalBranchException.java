// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package base;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
