// Stands in for Compose UI semantics' Role under the name the team composables use (0: Button).
package unnamed;

public final class SemanticsRole extends vl6 {
    public SemanticsRole(int value) {
        super(value);
    }
}
