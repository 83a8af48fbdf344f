package unnamed;

/** Messages of the random number range checks. */
public abstract class ErrorMessages {

    public static String boundsMessage(int from, int until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    public static String boundsMessage(long from, long until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }
}
