package unnamed;

/** kotlin's index checks under the name the list bodies call them by. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** kotlin's throwIndexOverflow(): an index past Integer.MAX_VALUE (ArithmeticException). */
    public static void throwIndexOverflow() {
        EventFields.throwIndexOverflow();
    }
}
