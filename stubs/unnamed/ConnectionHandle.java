// Stands in for the connection okhttp's exchange codec carries (RealConnection), under the name StreamCodec returns it by: a ConnectionBase.
package unnamed;

public interface ConnectionHandle extends ConnectionBase {
}
