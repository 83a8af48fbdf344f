package unnamed;

/**
 * Marker type. It adds nothing to ProtoMessage.
 */
public interface PlatformMarker extends com.google.protobuf.MessageLiteOrBuilder {}
