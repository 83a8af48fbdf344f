// Stands in for the layout state an owner view publishes after measuring (Compose UI's layout snapshot): its size in pixels.
package unnamed;

public final class LayoutState {
    public int width;
    public int height;
}
