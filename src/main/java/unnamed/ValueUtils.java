package unnamed;

/**
 * Only the members called so far from the files in the build. The first-commit ValueUtils
 * (pending/, waiting on UiHelpers2) holds the rest; when it comes in, toColorInt moves into it.
 */
public abstract class ValueUtils {
    /** Color.toArgb for a packed sRGB colour: the ARGB int kept in the upper 32 bits. */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }
}
