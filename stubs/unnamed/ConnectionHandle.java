// Stands in for the connection okhttp's exchange codec carries (RealConnection), under the name StreamCodec returns it by; no member is used yet.
package unnamed;

public interface ConnectionHandle {
}
