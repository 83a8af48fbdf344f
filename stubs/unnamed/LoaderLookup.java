// Stands in for a library loader lookup under the name the code uses: lookup gives the handle for a name.
package unnamed;

public interface LoaderLookup {
    LoaderHandle lookup(String name);
}
