// Stands in for media3's Timeline as the code's own copy of the player uses it (the windows and periods of the playlist): totalSize() is getWindowCount(); EMPTY has none.
package unnamed;

public abstract class Timeline2 {
    public static final Timeline2 EMPTY = new Timeline2() {
    };

    /** getWindowCount. */
    public int totalSize() {
        return 0;
    }
}
