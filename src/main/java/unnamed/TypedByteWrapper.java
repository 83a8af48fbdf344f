/*
 * Subclass of CallRecordsUi that passes its byte tag to the superclass constructor and adds
 * nothing else.
 */
package unnamed;

public final class TypedByteWrapper extends CallRecordsUi {
    public TypedByteWrapper(byte tag) {
        super(tag);
    }
}
