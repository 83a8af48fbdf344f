// Stands in for protobuf-lite's ExtensionRegistryLite under the obfuscated name the code uses; no member of it is
// called by the files in the build.
package unnamed;

public class xi2 {
}
