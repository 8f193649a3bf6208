/* Stand-in: kotlin.NoWhenBranchMatchedException under the name the code uses. */
package ch;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
