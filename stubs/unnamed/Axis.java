// Stands in for Compose foundation's Orientation under the name DialAction kind 18 reads a scrollable's by.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
