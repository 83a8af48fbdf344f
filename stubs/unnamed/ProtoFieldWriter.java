// Stands in for protobuf-lite's Writer (CodedOutputStreamWriter: a message's field writer) under the obfuscated name
// the code uses; no member of it is called by the files in the build.
package unnamed;

public class ProtoFieldWriter {
}
