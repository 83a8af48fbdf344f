// Stands in for Compose foundation's Orientation (a scrollable's axis) under the name ScrollablePosition reads it by.
package unnamed;

public enum Owner {
    Vertical,
    Horizontal
}
