package unnamed;

/**
 * Declares no members. Implementers take only the ProtoMessage contract.
 */
public interface ExtendedMessageMarker extends ProtoMessage {
}
