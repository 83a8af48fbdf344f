// Stands in for the outside source an IndexedAdapter (AdapterBase) is made over with an index; no member of it is called.
package unnamed;

public interface AdapterSource {
}
