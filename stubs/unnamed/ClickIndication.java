// Stands in for Compose UI semantics' Role under the name the help screenshots' tiles and rows use (0: Button).
package unnamed;

public final class ClickIndication extends vl6 {
    public ClickIndication(int value) {
        super(value);
    }
}
