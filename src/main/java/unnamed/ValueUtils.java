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

    /** Appends the four strings in order (as the first-commit ValueUtils). */
    public static void appendFourStrings(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }
}
