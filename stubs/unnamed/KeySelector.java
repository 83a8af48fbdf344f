// Stands in for a key function (a Kotlin (T) -> Any? lambda) under the name TaggedHolder's tracked-set filter keys its
// elements by.
package unnamed;

public interface KeySelector {
    Object keyOf(Object element);
}
