// Stands in for Material icons' Icons.Filled.PlayArrow under the name the video player reads it by (path data kept, not drawn).
package unnamed;

public final class l96 {
    /** Icons.Filled.PlayArrow. */
    public static final ml3 b = new ml3("Filled.PlayArrow", 1.5f, false, false, "M8 5v14l11-7z");

    private l96() {
    }
}
