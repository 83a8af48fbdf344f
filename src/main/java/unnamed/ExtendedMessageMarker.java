/*
 * Declares no members beyond protobuf's MessageLiteOrBuilder.
 */
package unnamed;

public interface ExtendedMessageMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
