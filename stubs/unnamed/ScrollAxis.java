// Stands in for Compose foundation's Orientation under the name the overscroll code uses.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
