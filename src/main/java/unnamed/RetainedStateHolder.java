/*
 * Protocol Buffers lite message builder that starts from the given default instance.
 */
package unnamed;

public final class RetainedStateHolder extends com.google.protobuf.GeneratedMessageLite.Builder {

    public RetainedStateHolder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
