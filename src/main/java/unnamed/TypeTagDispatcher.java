package unnamed;

/**
 * Partial: word-for-word copy of only the members of pending/TypeTagDispatcher.java that the build
 * needs (the tag, ONE_TAG, TAG_8 (the response body hook NodeDispatchFunction kind 7 registers on) (a boundary SerializationErrors adjusts a selection to) and TAG_9, the 'not yet computed' mark of the lazy holders), and networkFailure (forwarding to NetworkFailureDefaults, as the whole file's builds the same failure). Delete this file when
 * the pending one comes in.
 */
public final class TypeTagDispatcher {
    public static final TypeTagDispatcher ONE_TAG = new TypeTagDispatcher((byte) 1);
    public static final TypeTagDispatcher TAG_8 = new TypeTagDispatcher((byte) 8);
    public static final TypeTagDispatcher TAG_9 = new TypeTagDispatcher((byte) 9);
    /**
     * Tags not matched by a case in a method fall through to that method's default branch.
     */
    public final byte tag;

    public TypeTagDispatcher(byte b) {
        this.tag = b;
    }

    /**
     * Always tag 19 (the whole file's no-argument constructor; the scratch objects it builds and drops are left out).
     */
    public TypeTagDispatcher() {
        this.tag = (byte) 19;
    }

    /** The whole file's networkFailure(code, throwable, mask): a network failure, the masked arguments left out. */
    public static ApiException networkFailure(Integer code, Throwable throwable, int mask) {
        return NetworkFailureDefaults.networkFailure(code, throwable, mask);
    }
}
