// Stands in for Compose foundation's TextLayoutResultProxy as the selection handle reads it: the laid-out text (value).
package unnamed;

public class LayoutResultProxy implements LayoutResult {
    public final TextLayoutOutput value;

    public LayoutResultProxy(TextLayoutOutput value) {
        this.value = value;
    }
}
