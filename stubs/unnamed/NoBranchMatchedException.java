// Stands in for Kotlin's NoWhenBranchMatchedException under the name the code throws it by.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
