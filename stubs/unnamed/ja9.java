// Stands in for the measurement SDK's (Firebase Analytics') shared runtime under its obfuscated name: the context its components are made with (LazyBufferNode's BaseNode keeps it). No member is called in the build.
package unnamed;

public class ja9 {
}
