// Stands in for androidx.window's density helper under the name the window metrics calls pass it by; no member of it
// is called by the files in the build.
package unnamed;

public interface RequestBodyBuilder {
}
