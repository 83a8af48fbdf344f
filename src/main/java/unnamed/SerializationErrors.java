package unnamed;

/**
 * Partial: of the first commit's SerializationErrors (pending/SerializationErrors.java, ~18 missing
 * names) only throwIllegalArgument, word for word, and failIllegalArgument, the name ManagedScope and
 * TeamMemberUtils call it by.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void failIllegalArgument() {
        throwIllegalArgument();
    }
}
