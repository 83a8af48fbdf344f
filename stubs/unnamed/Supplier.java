// Stands in for the interface the code names Supplier (TransportAdapter and TypedHolder implement it): get gives the
// supplied value (TypedHolder kind 19's creation context factory, read by TaggedHolder); TransportAdapter supplies none.
package unnamed;

public interface Supplier {
    default Object get() {
        return null;
    }
}
