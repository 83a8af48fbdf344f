package unnamed;

/** Hash step of the app's data classes: {@code (running + value.hashCode()) * factor}. */
public abstract class HashCombiner {

    public static int combineString(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }
}
