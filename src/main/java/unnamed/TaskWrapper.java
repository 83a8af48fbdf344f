/*
 * A protobuf lite message builder whose base builder starts from the given message.
 */
package unnamed;

public final class TaskWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
    public TaskWrapper(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
