/*
 * Read-only protobuf message view with no members of its own.
 */
package unnamed;

public interface TaskContext extends com.google.protobuf.MessageLiteOrBuilder {}
