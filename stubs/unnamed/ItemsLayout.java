// Stands in for Compose foundation's measure policy of a text's inline content (each child measured with the
// placeholder's constraints and placed at its corner), under the name the code uses; kept on the node like every
// measure policy here (no measuring).
package unnamed;

public final class ItemsLayout implements LayoutPolicy {
    public static final ItemsLayout POLICY = new ItemsLayout();

    private ItemsLayout() {
    }

    @Override
    public String toString() {
        return "ItemsLayout";
    }
}
