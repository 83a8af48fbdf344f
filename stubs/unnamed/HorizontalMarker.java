// Stands in for Compose UI's HorizontalAlignmentLine under the name the code uses: a horizontal line, read from the y half of a position.
package unnamed;

public abstract class HorizontalMarker extends AlignmentMarker {
}
