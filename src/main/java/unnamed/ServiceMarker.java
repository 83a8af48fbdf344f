/*
 * Adds nothing beyond protobuf's MessageLiteOrBuilder; it only tags types.
 */
package unnamed;

public interface ServiceMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
