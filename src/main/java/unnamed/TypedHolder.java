package unnamed;

/**
 * Partial class under the first-commit name (pending/TypedHolder.java, a hub of many kinds waiting on many
 * names): only its (delegate, kind) constructor and fields, as the holder of an engine error
 * (EventHub.createError: an ErrorChannel) that SeatRegistrationController hands its host callback. The whole
 * file replaces this when it comes in.
 */
public final class TypedHolder {
    public final byte kind;
    public Object delegate;

    public TypedHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
