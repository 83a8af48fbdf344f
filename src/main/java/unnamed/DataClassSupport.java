package unnamed;

import java.util.List;

/** Hash and toString steps of the app's data classes. */
public abstract class DataClassSupport {

    public static int hashString(String value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int hashList(List value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String closeToString(int value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
