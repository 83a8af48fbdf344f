// Stands in for protobuf-javalite's Internal.ProtobufList under the obfuscated name a message's repeated field is typed by.
package unnamed;

public interface d09<E> extends ProtoList<E> {
}
