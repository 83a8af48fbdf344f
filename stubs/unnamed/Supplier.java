// Stands in for the interface the code names Supplier (TransportAdapter and TypedHolder implement it); no member of
// it is called by the files in the build.
package unnamed;

public interface Supplier {
}
