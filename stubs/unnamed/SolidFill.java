// Bridges Compose UI graphics' SolidColor (a one-colour brush) to the build's SolidColorBrush under the name the date picker's arrow icons fill their paths with.
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
