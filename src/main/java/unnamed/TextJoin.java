package unnamed;

/** Text joining helpers. */
public abstract class TextJoin {

    /** The parts joined as their string values ({@code String.valueOf}). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatInts(String label1, int value1, String label2, int value2, String end) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(end).toString();
    }

    public static String surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
