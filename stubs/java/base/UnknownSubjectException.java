// Stand-in for kotlin.NoWhenBranchMatchedException under the name base.UnknownSubjectException.
package base;

public class UnknownSubjectException extends kotlin.NoWhenBranchMatchedException {
}
