// Stands in for protobuf-lite's CodedInputStreamReader (a message's field reader) under the obfuscated name the code
// uses; no member of it is called by the files in the build.
package unnamed;

public class e71 {
}
