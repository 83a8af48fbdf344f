package unnamed;

/** Hash step of the app's data classes: {@code (running + value.hashCode()) * factor}. */
public abstract class HashHelper {

    public static int combine(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }
}
