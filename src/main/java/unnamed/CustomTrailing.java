/*
 * A RowTrailing variant that holds a composable lambda for a row's trailing slot; hashCode and
 * toString are taken from that lambda.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
public final class CustomTrailing implements RowTrailing {
    public final ComposableLambda trailing;

    public CustomTrailing(ComposableLambda trailing) {
        this.trailing = trailing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTrailing)) {
            return false;
        }
        CustomTrailing customTrailing = (CustomTrailing) other;
        // Reference equality: two wrappers around separately created lambdas are unequal even if
        // the lambdas do the same thing.
        return this.trailing == customTrailing.trailing;
    }

    public final int hashCode() {
        return this.trailing.hashCode();
    }

    public final String toString() {
        return "Custom(trailing=" + this.trailing + ")";
    }
}
