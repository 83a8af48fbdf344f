// Stands in for Compose UI semantics' Role under the name the announcement image uses (vl6: 5 Image).
package unnamed;

public final class SemanticRole extends vl6 {
    public SemanticRole(int value) {
        super(value);
    }
}
