// Stands in for a loaded library's handle under the name the code uses.
package unnamed;

public interface LoaderHandle {
}
