// Names for Compose UI text FontWeight values under the names the screens use (the stand-in FontWeight).
package unnamed;

public final class FontWeights {
    /** Strong text (titles, avatar letters): bold. */
    public static final FontWeight strong = FontWeight.Bold;
    public static final FontWeight STRONG = strong;
    /** The rewards history day headers' weight: semi-bold. */
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    /** The update progress percent's weight (guess: semi-bold, as the other emphasized figures). */
    public static final FontWeight emphasized = FontWeight.SemiBold;

    private FontWeights() {
    }

    /** The player's time label weight (the same as emphasized). */
    public static final FontWeight EMPHASIZED = emphasized;
}
