// Stands in for Compose UI's Color companion under the name the code reads it by: Color.Black as a packed colour.
package unnamed;

public final class Color2 {
    private Color2() {
    }

    public static final long black = Colors.BLACK;
}
